package com.quavenix.kuaidichauffeur.module.work

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.bao.WorkInfoData

class WorkItemClickListener(val fragment: WorkFragment, val item: WorkInfoData) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Opens the form on this record, then keeps the record in fragment.price.
        WorkListFragment.Launcher.launch(
            fragment,
            item, null
        )
        fragment.price = item
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
