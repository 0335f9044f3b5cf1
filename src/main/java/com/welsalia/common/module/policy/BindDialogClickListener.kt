/*
 * A click listener whose action is picked by kind. For kind 1 it casts its fields and calls
 * selectAlmanacTab with false; other kinds run no action. Every click is then reported to
 * SensorsDataAutoTrackHelper.
 */
package com.welsalia.common.module.policy

import android.view.View
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.selectAlmanacTab
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 1: lunar tab of the almanac time dialog
class BindDialogClickListener(
    val binding: ViewDataBinding,
    val target: Any,
    val listener: View.OnCreateContextMenuListener?,
    val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Fields of other types throw ClassCastException here, before the click is tracked.
            1 -> selectAlmanacTab(
                binding as DialogAlmanacSelectTimeBinding, target as CommonBindDialog<*>,
                listener as VipLuckyFragment, false
            )
        }
        // Runs for every kind, after the action.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
