package com.draririo.middleagedperpetualcalendar.data.bean

/** A day cell of a month grid: its time, day of month, lunar month and day, month (0-11), and that month less the month shown (0 within it). */
data class DateData(
    val time: Long,
    val dayEx: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val month: Int,
    val monthOffset: Int
)
