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

    /** The day as the lucky pages write it, e.g. "2024.3.5 周二 正月廿五"; the weekday and lunar date must be there. */
    val dateLine: String get() = "$nian.$yue.$ri 周${xingqi!!.c} ${yinli!!.cyue}月${yinli.cri}"

    data class Xingqi(val c: String)

    data class Yinli(val cyue: String, val cri: String)

    data class Jian(val c: String)
}
