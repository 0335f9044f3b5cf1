/*
 * Makes the given day the selection, adds it to the fragment's cached days, publishes that cache,
 * then rebuilds the VIP list.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

fun VipLuckyFragment.addDay(isXiuxi: Boolean, day: ByDay) {
    viewModel.selectedByDay.value = day
    cachedDays.add(day)
    viewModel.byDayList.value = cachedDays
    val days = if (isXiuxi) {
        cachedDays.forEach { item ->
            if (item.isRestDay) {
                selectedDays.add(item)
            }
        }
        // selectedDays keeps every rest day from earlier calls, so distinct removes repeated
        // entries before the list is built.
        selectedDays.distinct()
    } else {
        cachedDays.distinct()
    }
    initVipRv(days)
}
