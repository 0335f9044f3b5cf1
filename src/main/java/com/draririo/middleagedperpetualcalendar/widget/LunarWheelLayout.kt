/*
 * Three NumberPicker wheels, added in declaration order, hold a lunar year from 1901 to 2099, a
 * month and a day, and they start on today's lunar date. All three wheels share onValueChange. It
 * first reapplies the current values through setDefaultSelect so the day wheel fits the chosen
 * month. It then builds the lunar date from the three wheels and passes it to the listener, if one
 * is set.
 */
package com.draririo.middleagedperpetualcalendar.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.utils.LunarDateSelectListener
import lunar.ChineseDate
import lunar.LunarDate
import lunardata.LunarTexts

/** Lunar year, month and day wheels; each pick is reported as the lunar entity and as its solar date. */
class LunarWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), NumberPicker.OnValueChangeListener {

    private val yearWheel = addWheel(1901, 2099)
    private val monthWheel = addWheel(1, 12).apply { displayedValues = LunarTexts.MONTH_NAMES.map { it + "月" }.toTypedArray() }
    private val dayWheel = addWheel(1, 30).apply { displayedValues = LunarTexts.DAY_NAMES }
    private var onDateSelectedListener: LunarDateSelectListener? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val today = LunarDate(ChineseDate())
        setDefaultSelect(today.year, today.month, today.day)
    }

    private fun addWheel(min: Int, max: Int) = NumberPicker(context).also {
        it.minValue = min
        it.maxValue = max
        it.setOnValueChangedListener(this)
        addView(it)
    }

    fun setDefaultSelect(year: Int, month: Int, day: Int) {
        yearWheel.value = year
        monthWheel.value = month
        // The month counts as 30 days long only when fromYmd for day 30 keeps day 30; otherwise
        // the wheel ends at 29.
        dayWheel.maxValue = if (LunarDate.fromYmd(year, month, 30).day == 30) 30 else 29
        // The clamp runs after maxValue changes, so day 30 becomes 29 in a short month.
        dayWheel.value = day.coerceAtMost(dayWheel.maxValue)
    }

    fun setOnDateSelectedListener(listener: LunarDateSelectListener) {
        onDateSelectedListener = listener
    }

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        setDefaultSelect(yearWheel.value, monthWheel.value, dayWheel.value)
        val lunar = LunarDate.fromYmd(yearWheel.value, monthWheel.value, dayWheel.value)
        onDateSelectedListener?.onLunarDateSelected(DateLunarEntity.of(lunar))
    }
}
