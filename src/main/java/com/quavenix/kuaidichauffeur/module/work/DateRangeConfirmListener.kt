/*
 * Validates and applies a start-to-end date range picked on the time dialog's two wheel pickers.
 * The start wheel is solorWheelLayout and the end wheel is solorWheelLayout1. A valid range is
 * written to the fragment's time label and stored as two integers in the view model, then data is
 * reloaded and the dialog closes. An invalid range only shows a toast and leaves the dialog open.
 * Click tracking runs in both cases.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.databinding.DialogTimeOneBinding
import com.quavenix.kuaidichauffeur.util.DateUtils
import toast.ToastUtil

class DateRangeConfirmListener(
    private val binding: DialogTimeOneBinding,
    private val bindDialog: CommonBindDialog<DialogTimeOneBinding>,
    private val fragment: WorkFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val beginYear = binding.solorWheelLayout.selectedYear
        val beginMonth = binding.solorWheelLayout.selectedMonth
        val beginDay = binding.solorWheelLayout.selectedDay

        val endYear = binding.solorWheelLayout1.selectedYear
        val endMonth = binding.solorWheelLayout1.selectedMonth
        val endDay = binding.solorWheelLayout1.selectedDay

        // Compares year, then month, then day, so equal dates pass; for example, start 3/15 and
        // end 3/9 in the same year is rejected because 15 > 9.
        if (beginYear > endYear ||
            (beginYear == endYear && beginMonth > endMonth) ||
            (beginYear == endYear && beginMonth == endMonth && beginDay > endDay)
        ) {
            ToastUtil.show(bindDialog, "开始时间不能大于结束时间")
        } else {
            val month = DateUtils.formatTwoDigits(beginMonth)
            val day = DateUtils.formatTwoDigits(beginDay)
            val month1 = DateUtils.formatTwoDigits(endMonth)
            val day1 = DateUtils.formatTwoDigits(endDay)
            fragment.mViewBinding.tvTime.text = "$beginYear-$month-$day~$endYear-$month1-$day1"
            // The year followed by two-digit month and day forms one integer, so month 3, day 9
            // append 0309 to the year digits and a later date always yields a larger number.
            fragment.viewModel.startDate.value = "$beginYear$month$day".toInt()
            fragment.viewModel.endDate.value = "$endYear$month1$day1".toInt()
            fragment.viewModel.loadData()
            dialog?.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
