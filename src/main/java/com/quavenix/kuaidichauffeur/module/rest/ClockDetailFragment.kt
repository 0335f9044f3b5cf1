/*
 * Backs the shift-clock page with ClockDetailViewModel. showTimePicker opens a 24-hour picker at
 * the current time and passes the choice through TimeSetListener. updateIntervals schedules one
 * weekly AlarmManager broadcast to AlarmReceiver for each day name found in WEEK_DAYS. parseTime
 * turns an "HH:mm:ss" text into today at that time, which is the Calendar shape updateIntervals
 * reads its hour, minute and second from.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import com.quavenix.kuaidichauffeur.databinding.FragmentClockDetailBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseFragment
import com.quavenix.kuaidichauffeur.util.AlarmReceiver
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The shift-clock settings: start and end time, work days, reminder interval and on/off.
 */
class ClockDetailFragment : MYBaseFragment<FragmentClockDetailBinding, ClockDetailViewModel>() {

    override val viewModel: ClockDetailViewModel by viewModel()

    var selectedDays: MutableList<String> = mutableListOf()

    fun onClickBack() = finishPage()

    fun showTimePicker(onTimeSelected: (String) -> Unit) {
        val now = Calendar.getInstance()
        // The last argument selects the 24-hour view, and the picker starts at the current hour
        // and minute.
        TimePickerDialog(requireContext(), TimeSetListener(0, onTimeSelected),
            now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }

    /**
     * One weekly alarm per work day, at the given time of day; request code = the weekday.
     */
    fun updateIntervals(days: List<String>, checkTime: Calendar) {
        val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
        for (day in days) {
            // Maps the list index to a Calendar weekday: 周一 at index 0 gives (0+1)%7+1 = 2,
            // MONDAY; 周日 at index 6 gives 7%7+1 = 1, SUNDAY. Names that are not in WEEK_DAYS are
            // skipped.
            val weekday = WEEK_DAYS.indexOf(day).takeIf { it >= 0 }?.let { (it + 1) % 7 + 1 } ?: continue
            // Setting DAY_OF_WEEK picks that day within the calendar's current week, so the result
            // can lie before today.
            val next = Calendar.getInstance().apply {
                set(Calendar.DAY_OF_WEEK, weekday)
                set(Calendar.HOUR_OF_DAY, checkTime.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, checkTime.get(Calendar.MINUTE))
                set(Calendar.SECOND, checkTime.get(Calendar.SECOND))
                set(Calendar.MILLISECOND, 0)
                // A time already past moves one week ahead; for example, Monday 08:00 set on a
                // Tuesday becomes next Monday.
                if (before(Calendar.getInstance())) add(Calendar.DATE, 7)
            }
            // The weekday (1 to 7) is the request code, so each day has its own PendingIntent, and
            // setting the same day again replaces that day's alarm.
            val intent = PendingIntent.getBroadcast(requireContext(), weekday,
                Intent(requireContext(), AlarmReceiver::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // Repeats every 7 days from the first time; AlarmManager may deliver repeating alarms
            // inexactly.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, next.timeInMillis, AlarmManager.INTERVAL_DAY * 7, intent)
        }
    }

    companion object {
        val WEEK_DAYS = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

        /** "HH:mm:ss" as that time of today; null when it doesn't parse. */
        fun parseTime(time: String): Calendar? {
            // A text that fails to parse returns null before any Calendar is built.
            val parsed = try {
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(time)
            } catch (e: ParseException) {
                null
            } ?: return null
            // Both the formatter and this Calendar use the default time zone, so the parsed hour
            // is read back unchanged; for example, "07:30:00" gives today at 07:30:00.000.
            val clock = Calendar.getInstance().apply { this.time = parsed }
            return Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, clock.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, clock.get(Calendar.MINUTE))
                set(Calendar.SECOND, clock.get(Calendar.SECOND))
                set(Calendar.MILLISECOND, 0)
            }
        }
    }
}
