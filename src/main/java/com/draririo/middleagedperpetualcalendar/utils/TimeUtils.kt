package com.draririo.middleagedperpetualcalendar.utils

import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {
    /** A part of the time: 13 the year, 14 the month, 15 the day. */
    fun formatTime(time: Long, type: Int): String? {
        val pattern = when (type) {
            13 -> "yyyy"
            14 -> "MM"
            15 -> "dd"
            else -> return null
        }
        return SimpleDateFormat(pattern).format(Date(time))
    }
}
