/*
 * Sets a full-width bottom dialog whose wheel runs from January 1 thirty years before this year up
 * to today, with today preselected.
 */
package com.quavenix.kuaidichauffeur.util

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogTimeEditBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 时间编辑弹窗：可选 30 年前至今天，选定日期后把时间戳和 yyyy-MM-dd 文本交给 onPicked。
 */
class TimeEditDialogContent(
    private val title: String,
    private val onPicked: (Long, String) -> Unit,
) : (CommonBindDialog<DialogTimeEditBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogTimeEditBinding>) {
        dialog.apply {
            layoutResId = R.layout.dialog_time_edit
            setWidthScale(1.0f)
            setGravity(Gravity.BOTTOM)
            action = { binding, shown ->
                binding.tvTitle.text = title
                val today = DateEntity.today()
                binding.wheelLayout.setRange(DateEntity.target(today.year - 30, 1, 1), today, today)
                binding.tvCancel.setOnClickListener { shown.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    val wheel = binding.wheelLayout
                    val calendar = Calendar.getInstance()
                    // Clearing drops the current time of day, so the timestamp is midnight;
                    // otherwise the hours and minutes of now would remain.
                    calendar.clear()
                    // The wheel's months count from 1 and Calendar's from 0, so a pick of 2024/5/3
                    // sets month 4 and yields "2024-05-03" with that day's local midnight in
                    // millis.
                    calendar.set(wheel.selectedYear, wheel.selectedMonth - 1, wheel.selectedDay)
                    onPicked(
                        calendar.timeInMillis,
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
                    )
                    shown.dismiss()
                }
            }
        }
    }
}
