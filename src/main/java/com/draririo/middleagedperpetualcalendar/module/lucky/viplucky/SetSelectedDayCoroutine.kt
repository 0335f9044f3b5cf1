/*
 * Publishes the given day as the view model's todayDay value.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

fun UnVIPLuckyFragment.setSelectedDay(it: ByDay) {
    viewModel.todayDay.value = it
}
