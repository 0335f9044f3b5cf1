package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

/**
 * 通过月份获取数据
 */
suspend fun VipLuckyFragment.fetchByMonthSimple(month1: String) = viewModel.loadByDay(month1)
