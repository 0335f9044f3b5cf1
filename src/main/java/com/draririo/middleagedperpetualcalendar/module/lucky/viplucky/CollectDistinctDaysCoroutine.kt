/*
 * Sets the given day as the selection and appends it to the cache. It publishes the cache and
 * refreshes the VIP list with its days.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

fun VipLuckyFragment.collectDistinctDays(it: ByDay, isXiuxi: Boolean) {
    viewModel.selectedByDay.value = it
    cachedDays.add(it)
    viewModel.byDayList.value = cachedDays
    val days = if (isXiuxi) {
        cachedDays.forEach { it ->
            if (it.isRestDay) {
                selectedDays.add(it)
            }
        }
        // Rest days are added on every call, so duplicates pile up until distinct removes them
        // here.
        selectedDays.distinct()
    } else {
        cachedDays.distinct()
    }
    initVipRv(days)
}
