/*
 * Stores a day result and then resets the work screen's range to the single day held in the view
 * model's year, month and day fields. It updates the label and reloads the data.
 */
package com.quavenix.kuaidichauffeur.module.work

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.quavenix.kuaidichauffeur.util.DateUtils

class RefreshTimeLambda(private val fragment: WorkFragment) {
    operator fun invoke(model: ByDay?) {
        fragment.viewModel.byDay.value = model
        val year = fragment.viewModel.year.get()
        // The !! and toInt calls throw if the month or day field is null or not numeric.
        val month = DateUtils.formatTwoDigits(fragment.viewModel.month.get()!!.toInt())
        val day = DateUtils.formatTwoDigits(fragment.viewModel.day.get()!!.toInt())
        // The trailing space in timeText is carried into tvTime below.
        fragment.viewModel.timeText.value = "$year-$month-$day "
        // Start and end get the same integer, for example yyyy0309 for month 3 and day 9, so the
        // range covers one day.
        fragment.viewModel.startDate.value = "$year$month${day}".toInt()
        fragment.viewModel.endDate.value = "$year$month${day}".toInt()
        fragment.mViewBinding.tvTime.text = fragment.viewModel.timeText.value.toString()
        fragment.viewModel.loadData()
    }
}
