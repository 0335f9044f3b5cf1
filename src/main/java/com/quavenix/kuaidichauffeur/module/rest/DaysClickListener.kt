/*
 * On the dialog's confirm click, gathers the day names whose flags in checkedItems are set, in
 * daysOfWeek order, and passes them to onDaysSelected.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.content.DialogInterface
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DaysClickListener(
    private val daysOfWeek: Array<String>,
    private val onDaysSelected: (List<String>) -> Unit,
    private val checkedItems: BooleanArray
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val selectedDays = mutableListOf<String>()
        for ((index, day) in daysOfWeek.withIndex()) {
            // checkedItems needs at least daysOfWeek's length; flags true, false, true pick days
            // one and three.
            if (checkedItems[index]) {
                selectedDays.add(day)
            }
        }
        onDaysSelected(selectedDays)
        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
