/*
 * Mirrors each multi-choice dialog toggle into the caller's BooleanArray, then reports the click
 * to analytics.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.content.DialogInterface
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CheckedItemsClickListener(private val checkedItems: BooleanArray) : DialogInterface.OnMultiChoiceClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int, isChecked: Boolean) {
        // Throws if which falls outside the array's bounds.
        checkedItems[which] = isChecked
        SensorsDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
