/*
 * Records a picked day on the fragment and rebuilds the VIP list. When isXiuxi is set, the list
 * holds only cached rest days; otherwise it holds every cached day. Duplicates are dropped either
 * way.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import java.util.stream.Collectors

class AddDayLambda(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {
    suspend operator fun invoke(byDay: ByDay?){
        fragment.viewModel.selectedByDay.value = byDay
        // A null byDay throws here, after selectedByDay has already been set.
        fragment.cachedDays.add(byDay!!)
        fragment.viewModel.byDayList.value = fragment.cachedDays
        val list = if (isXiuxi){
            for (cachedDay in fragment.cachedDays) {
                if (cachedDay.isRestDay) {
                    fragment.selectedDays.add(cachedDay)
                }
            }

            // selectedDays grows on every call and keeps earlier entries, so distinct() removes
            // the repeats (by equals) before the list is shown.
            fragment.selectedDays.stream().distinct().collect(Collectors.toList())
        }else {
            fragment.cachedDays.stream().distinct().collect(Collectors.toList())
        }


        fragment.initVipRv(list)
    }
}
