/*
 * Turns a Gregorian Calendar day into lunar year, month, day and leap flag through the lunar
 * library, exposed as one shared instance.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import lunar.ChineseDate
import lunar.LunarDate
import java.util.Calendar

class LunarConverter private constructor() {

    /**
     * The lunar date of the calendar's day: "year", "month", "day" (Int) and "leap" (Boolean).
     */
    fun solarToLunar(calendar: Calendar): Map<String, Any> {
        // Calendar months run 0-11, so March (2) is passed as 3.
        val lunar = LunarDate(
            ChineseDate.of(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
        )
        return mapOf("year" to lunar.year, "month" to lunar.month, "day" to lunar.day, "leap" to lunar.isLeap)
    }

    companion object {
        private val instance = LunarConverter()

        @JvmStatic
        fun getInstance() = instance
    }
}
