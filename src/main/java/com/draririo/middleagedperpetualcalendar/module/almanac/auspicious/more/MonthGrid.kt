package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import java.util.Calendar

/**
 * The month grid of [first], the 1st of a month: from the Sunday on or before the 1st to the
 * Saturday on or after the last day, each cell at [first]'s time of day. [first] is not changed.
 */
fun monthGridDays(first: Calendar): ArrayList<DateData> {
    // Steps back to the Sunday on or before the 1st: 2024-03-01 is a Friday (DAY_OF_WEEK 6), so it
    // moves back 6 - 1 = 5 days to Feb 25.
    val day = (first.clone() as Calendar).apply {
        add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK))
    }
    // Day 0 of the following month is the last day of this one. The next step moves to the Sunday
    // after that day's week, which is an exclusive bound. March 31, 2024 is a Sunday (1), so 7 days
    // are added and the grid ends on Saturday, April 6.
    val end = (first.clone() as Calendar).apply {
        add(Calendar.MONTH, 1)
        set(Calendar.DAY_OF_MONTH, 0)
        add(Calendar.DAY_OF_MONTH, 8 - get(Calendar.DAY_OF_WEEK))
    }
    val days = ArrayList<DateData>()
    do {
        // The map must hold Int values under "month" and "day"; a missing or non-Int entry throws
        // at the cast.
        val lunar = LunarConverter.getInstance().solarToLunar(day)
        days.add(
            DateData(
                day.timeInMillis, day[Calendar.DAY_OF_MONTH], lunar["month"] as Int, lunar["day"] as Int,
                day[Calendar.MONTH],
                (day[Calendar.YEAR] - first[Calendar.YEAR]) * 12 + day[Calendar.MONTH] - first[Calendar.MONTH]
            )
        )
        day.add(Calendar.DAY_OF_MONTH, 1)
    } while (day.timeInMillis < end.timeInMillis)
    return days
}
