/*
 * Holds a solar year, a 1-based month and a day; the no-arg form reads today from the default
 * Calendar.
 */
package lunar

import java.util.Calendar

/**
 * A solar (Gregorian) date; the no-arg form is today.
 */
class ChineseDate(val year: Int, val month: Int, val day: Int) {

    constructor() : this(Calendar.getInstance())

    /**
     * Calendar.MONTH counts from 0, so one is added: January gives 1.
     */
    private constructor(calendar: Calendar) : this(
        calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH]
    )

    companion object {
        @JvmStatic
        fun of(year: Int, month: Int, day: Int) = ChineseDate(year, month, day)
    }
}
