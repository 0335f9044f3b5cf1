package com.draririo.middleagedperpetualcalendar.data.bean

/**
 * One day of the almanac: the solar date, weekday, lunar month and day, the day's stem-branch,
 * its duty deity, day officer and lodge.
 */
data class ByDay(
    val nian: Int,
    val yue: Int,
    val ri: Int,
    val xingqi: Xingqi?,
    val yinli: Yinli?,
    val ganzhi: String?,
    val xishen: String?,
    val jian: Jian?,
    val xingxiu: String?
) {
    /** A Saturday (六) or Sunday (日); false when the weekday is missing. */
    val isRestDay: Boolean get() = xingqi?.c == "六" || xingqi?.c == "日"

    data class Xingqi(val c: String)

    data class Yinli(val cyue: String, val cri: String)

    data class Jian(val c: String)
}
