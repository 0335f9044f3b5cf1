package com.draririo.middleagedperpetualcalendar.data.bean

import lunar.LunarDate
import lunardata.LunarTexts
import lunardata.SolarTermTexts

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
) {
    companion object {
        /** The entity of the day [lunar] stands for, its solar date included. */
        fun of(lunar: LunarDate) = DateLunarEntity(
            lunarYear = lunar.year,
            lunarMonth = lunar.month,
            lunarDay = lunar.day,
            solarYear = lunar.solar.year,
            solarMonth = lunar.solar.monthValue,
            solarDay = lunar.solar.dayOfMonth,
            animal = lunar.animal(),
            cyclicalMonth = LunarTexts.MONTH_NAMES[lunar.month - 1],
            cyclicalString = lunar.cyclicalYear(),
            cyclicalDay = lunar.cyclicalDay(),
            term = SolarTermTexts.NAMES[lunar.termIndex]
        )
    }
}
