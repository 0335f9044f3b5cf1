/*
 * Formats a time picker's hour and minute, plus a fixed seconds value, as HH:mm:ss and hands it to
 * onTimeSelected.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.TimePickerDialog
import android.widget.TimePicker

class TimeSetListener(
    private val second: Int,
    private val onTimeSelected: (String) -> Unit
) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // For example, hour 9, minute 5 and second 0 give 09:05:00.
        val time = String.format("%02d:%02d:%02d", hourOfDay, minute, second)  // Use the second value
        onTimeSelected(time)
    }
}
