package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

/**
 * 通过格式化时间获取数据
 */
suspend fun UnVIPLuckyFragment.fetchByFormatTime(formatTime: String) = viewModel.loadByDay(formatTime)
