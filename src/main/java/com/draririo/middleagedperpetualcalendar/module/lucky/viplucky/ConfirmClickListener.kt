/*
 * Confirm handler for the time dialog. If contentVisible is true, which selectAlmanacTab sets for
 * the solar tab, it runs call; otherwise it passes fromYmdLunar's date to lunar. Either way it
 * then dismisses the dialog.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import lunar.LunarDate
import kotlin.jvm.internal.Ref

class ConfirmClickListener(
    val fragment: VipLuckyFragment,
    val call: () -> Unit,
    val lunar: (LunarDate) -> Unit,
    val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.viewModel.contentVisible.value == true) {
            call.invoke()
        } else {
            // element is read at click time, so this uses the last date written into the shared
            // Ref.
            lunar.invoke(fromYmdLunar.element)
        }
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
