package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import kotlinx.coroutines.CoroutineScope

class DayListUpdateLambda(
    private val fragment: VipLuckyFragment,
    private val isXiuxi:Boolean) : suspend (CoroutineScope, ByDay?) -> Unit {

    /**
     * A null ByDay throws at by!! after selectedByDay has already been set.
     */
    override suspend fun invoke(scope: CoroutineScope, by: ByDay?) {
        fragment.viewModel.selectedByDay.value = by
        fragment.cachedDays.add(by!!)
        fragment.viewModel.byDayList.value = fragment.cachedDays
        // Each call re-adds every cached day passing either check, so selectedDays collects
        // repeats. distinct() drops them only from the list shown.
        val targetList:List<ByDay> = if (isXiuxi) {
            fragment.cachedDays.forEach {
                if (it.isRestDay) {
                    fragment.selectedDays.add(it)
                }
            }
            fragment.selectedDays.distinct()
        } else {
            fragment.cachedDays.distinct()
        }
        fragment.initVipRv(targetList)
    }
}
