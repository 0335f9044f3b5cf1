/*
 * Turns a single-choice dialog click into the interval string at that position and hands it to
 * onIntervalSelected.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.content.DialogInterface
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class IntervalClickListener(
    private val intervals: List<String>,
    private val onIntervalSelected: (String) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // which must be a valid index into intervals.
        onIntervalSelected(intervals[which])
        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
