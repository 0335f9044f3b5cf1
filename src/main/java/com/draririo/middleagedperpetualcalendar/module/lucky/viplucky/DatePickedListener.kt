package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import lunar.LunarDate
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

class DatePickedListener(val fragment: VipLuckyFragment, val mode:Int): OnDateSelectedListener {
    override fun onDateSelected(
        dateTime: Int,
        dateTime2: Int,
        dateTime3: Int
    ) {
        // The picked values are turned into LunarDate fields before they are stored.
        val info = LunarDate.of(dateTime, dateTime2, dateTime3)
        fragment.viewModel.selectedYear.set(info.year)
        fragment.viewModel.selectedMonth.set(info.month)
        fragment.viewModel.selectedDay.set(info.day)
        // The parts are not zero-padded, so a month of 3 gives "-3-", not "-03-".
        val ymd = "${info.year}-${info.month}-${info.day}"
        // Mode 1 loads the detail. Any other mode loads the day info.
        if (mode == 1) {
            fragment.loadDetail(ymd)
        } else {
            fragment.loadDayInfo(ymd)
        }
    }
}
