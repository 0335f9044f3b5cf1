/*
 * Marks a day as selected, adds it to the cached days, publishes that list and shows either every
 * cached day or just the rest days.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

suspend fun DayListUpdateLambda2(fragment: VipLuckyFragment, isXiuxi: Boolean, day: ByDay?) {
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
        // selectedDays keeps earlier matches because it is never cleared, and distinct() removes
        // the duplicates before display.
        fragment.initVipRv(fragment.selectedDays.distinct())
    } else {
        fragment.initVipRv(fragment.cachedDays.distinct())
    }
}
