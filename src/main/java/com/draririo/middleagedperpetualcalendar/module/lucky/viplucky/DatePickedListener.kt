/*
 * Handles a wheel date pick: stores year, month and day in the view model, then loads the start
 * day when mode is 1 and the day info for any other mode.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

class DatePickedListener(val fragment: VipLuckyFragment, val mode:Int): OnDateSelectedListener {
    override fun onDateSelected(
        dateTime: Int,
        dateTime2: Int,
        dateTime3: Int
    ) {
        fragment.viewModel.selectedYear.set(dateTime)
        fragment.viewModel.selectedMonth.set(dateTime2)
        fragment.viewModel.selectedDay.set(dateTime3)
        // No zero padding: 2024, 3, 5 gives "2024-3-5".
        val ymd = "$dateTime-$dateTime2-$dateTime3"
        if (mode == 1) {
            fragment.loadStartDay(ymd)
        } else {
            fragment.loadDayInfo(ymd)
        }
    }
}
