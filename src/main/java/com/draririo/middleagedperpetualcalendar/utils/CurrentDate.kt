package com.draririo.middleagedperpetualcalendar.utils

import android.content.Context
import com.haibin.calendarview.CalendarView
import org.koin.core.context.GlobalContext
import java.util.Calendar

/** Today, as the calendar view and as year, month (1-12) and day. */
object CurrentDate {
    val calendarView: CalendarView get() = CalendarView(GlobalContext.get().get<Context>())

    fun year() = Calendar.getInstance()[Calendar.YEAR]

    fun month() = Calendar.getInstance()[Calendar.MONTH] + 1

    fun day() = Calendar.getInstance()[Calendar.DAY_OF_MONTH]
}
