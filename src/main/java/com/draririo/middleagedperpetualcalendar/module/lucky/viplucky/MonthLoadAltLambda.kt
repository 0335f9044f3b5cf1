/*
 * Returns the view model's loadByDay result for the given month string.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun MonthLoadAltLambda(fragment: VipLuckyFragment, month1: String) =
    fragment.viewModel.loadByDay(month1)
