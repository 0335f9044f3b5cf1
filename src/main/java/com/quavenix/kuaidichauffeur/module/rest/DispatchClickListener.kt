/*
 * Handles two click roles chosen by kind: 0 opens RestListFragment for a RestInfoData and records
 * it on the RestFragment, and any other kind runs a View callback, debounced against the imported
 * lastClickTime. The casts of receiver and argument throw if they don't suit the kind.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.view.View
import com.darkempire78.opencalculator.lastClickTime
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.bao.RestInfoData

class DispatchClickListener(private val kind: Int, private val receiver: Any, private val argument: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = receiver as RestFragment
                val restInfo = argument as RestInfoData
                RestListFragment.Launcher.launch(fragment, restInfo)
                fragment.restInfo = restInfo
            }
            else -> (receiver as (View) -> Unit).let { block ->
                val target = argument as View
                val currentTimeMillis = System.currentTimeMillis()
                // Ignore clicks that come within 400 ms of the last accepted one
                val isFastClick = (currentTimeMillis - lastClickTime) in 1L until 400L
                if (!isFastClick) {
                    lastClickTime = currentTimeMillis
                    block(target)
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
