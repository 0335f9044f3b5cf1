/*
 * Suspends while the fragment's view model loads day data for month1, and returns that result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

class LoadMonthLambda(
    private val fragment: VipLuckyFragment,
    private val month1: String,
) {
    suspend operator fun invoke() = fragment.viewModel.loadByDay(month1)
}
