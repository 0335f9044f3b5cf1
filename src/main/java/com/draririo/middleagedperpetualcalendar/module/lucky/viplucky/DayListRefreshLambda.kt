/*
 * Selects a day, appends it to the cached days, publishes them and redraws the list with either
 * all cached days or only the rest days.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

suspend fun DayListRefreshLambda(fragment: VipLuckyFragment, isXiuxi: Boolean, day: ByDay?) {
    fragment.viewModel.selectedByDay.value = day

    // A null day throws here, after selectedByDay has already been set.
    fragment.cachedDays.add(day!!)
    fragment.viewModel.byDayList.value = fragment.cachedDays

    if (isXiuxi) {
        // rest days only: keep the days matching 六 (Saturday) or 日 (Sunday)
        fragment.cachedDays.forEach {
            if (it.isRestDay)
                fragment.selectedDays.add(it)
        }
        // selectedDays is not emptied first, so it keeps matches from earlier calls, and
        // distinct() drops the repeats.
        fragment.initVipRv(fragment.selectedDays.distinct())
    } else {
        fragment.initVipRv(fragment.cachedDays.distinct())
    }
}
