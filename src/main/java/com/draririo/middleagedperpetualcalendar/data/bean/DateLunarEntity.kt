package com.draririo.middleagedperpetualcalendar.data.bean

/** A day in both calendars: the lunar and solar dates, the year's animal and stem-branches, the solar term. */
data class DateLunarEntity(
    val lunarYear: Int,
    val lunarMonth: Int,
    val lunarDay: Int,
    val solarYear: Int,
    val solarMonth: Int,
    val solarDay: Int,
    val animal: String,
    val cyclicalMonth: String,
    val cyclicalString: String,
    val cyclicalDay: String,
    val term: String
)
