package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.camera.core.impl.utils.d
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import java.util.stream.Collectors

class AddDayLambda(private val fragment: VipLuckyFragment, private val isXiuxi: Boolean) {
    /**
     * byDay must be non-null. selectedByDay is set before the null check either way.
     */
    suspend operator fun invoke(byDay: ByDay?){
        fragment.viewModel.selectedByDay.value = byDay
        fragment.mutableList.add(byDay!!)
        fragment.viewModel.byDayList.value = fragment.mutableList
        val list = if (isXiuxi){
            // The whole mutableList is scanned on every call, so matches from earlier calls are
            // added again. distinct() below removes those repeats.
            for (cachedDay in fragment.mutableList) {
                if (d.g(cachedDay, "六") || d.g(cachedDay, "日")) {
                    fragment.mutableListFilter.add(cachedDay)
                }
            }

            fragment.mutableListFilter.stream().distinct().collect(Collectors.toList())
        }else {
            fragment.mutableList.stream().distinct().collect(Collectors.toList())
        }


        fragment.initVipRv(list)
    }
}
