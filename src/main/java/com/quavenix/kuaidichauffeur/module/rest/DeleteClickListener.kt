/*
 * On a click, shows a delete-confirm dialog over the fragment's activity, built by
 * DeleteDialogConfigurer with a DeleteItemAction for this fragment and item.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.bao.RestInfoData

class DeleteClickListener(private val fragment: RestFragment, private val item: RestInfoData) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireActivity throws if the fragment is not attached.
        fragment.requireActivity().let { activity ->
            bindDialog(DeleteDialogConfigurer(DeleteItemAction(fragment, item))).show(activity)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
