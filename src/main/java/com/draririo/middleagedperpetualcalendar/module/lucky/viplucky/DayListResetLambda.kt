/*
 * Selects a day, appends it to the cached days, publishes them and redraws the list with either
 * all cached days or only the rest days.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

suspend fun DayListResetLambda(fragment: VipLuckyFragment, isXiuxi: Boolean, day: ByDay?) {
    fragment.viewModel.selectedByDay.value = day

    fragment.cachedDays.add(day!!)
    fragment.viewModel.byDayList.value = fragment.cachedDays

    if (isXiuxi) {

        // Emptying selectedDays first means it holds only the rest days among the current cached
        // days, with no matches left from earlier calls.
        fragment.selectedDays.clear()
        // rest days only: keep the days matching 六 (Saturday) or 日 (Sunday)
        fragment.cachedDays.forEach {
            if (it.isRestDay)
                fragment.selectedDays.add(it)
        }
        fragment.initVipRv(fragment.selectedDays.distinct())
    } else {
        fragment.initVipRv(fragment.cachedDays.distinct())
    }
}
