/*
 * Returns whatever the view model's loadByDay gives for this month string.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun MonthLoadRetryLambda(fragment: VipLuckyFragment, month1: String) =
    fragment.viewModel.loadByDay(month1)
