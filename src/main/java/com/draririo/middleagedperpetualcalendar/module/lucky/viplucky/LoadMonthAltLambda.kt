/*
 * Suspends while the fragment's view model runs loadByDay for month1, and returns that result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

class LoadMonthAltLambda(private val fragment: VipLuckyFragment, private val month1: String) {
    suspend operator fun invoke() = fragment.viewModel.loadByDay(month1)
}
