/*
 * Holds the buy date pattern and a helper that opens a date wheel and reports the picked date as
 * text.
 */
package com.quavenix.kuaidichauffeur.module.car

import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

/** 购车日期的格式：选择、回显和提交都按它写和读。 */
const val BUY_DATE_PATTERN = "yyyy年MM月dd日"

/**
 * 选择一个日期，按年、月、日后的单位符号写成文本交给 onDateTime，如 2023年05月06日。
 * 范围为 2020-01-01 至今天；resetRange 为 true 时用日期轮自带的范围。
 */
fun pickSingleDate(
    fragment: Fragment,
    unitSymbol: Triple<Char, Char, Char>,
    resetRange: Boolean,
    onDateTime: (String) -> Unit,
) {
    // requireActivity throws if the fragment is not attached.
    val picker = DatePicker(fragment.requireActivity())
    if (!resetRange) {
        // The third argument is the date selected when the wheel opens.
        picker.wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), DateEntity.today())
    }
    // %02d pads month and day to two digits. With dots as the three symbols, a pick of 2024, 3, 7
    // gives 2024.03.07.
    picker.setOnDatePickedListener { year, month, day ->
        onDateTime(
            String.format(
                "%d%c%02d%c%02d%c",
                year, unitSymbol.first, month, unitSymbol.second, day, unitSymbol.third
            )
        )
    }
    picker.show()
}
