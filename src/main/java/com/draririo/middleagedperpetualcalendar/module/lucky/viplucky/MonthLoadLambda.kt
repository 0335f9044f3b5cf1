/*
 * Hands the month string to the view model's loadByDay and returns its result.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun MonthLoadLambda(fragment: VipLuckyFragment, month1: String) =
    fragment.viewModel.loadByDay(month1)
