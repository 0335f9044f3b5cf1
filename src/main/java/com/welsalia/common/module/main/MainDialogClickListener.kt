/*
 * Click listener for several dialogs; kind picks the branch and fixes the types arg1 to arg3 must
 * have, and a mismatch fails with a ClassCastException on click. Kind 0 opens the audit ad through
 * the application. Kind 1 switches the select-time dialog from solar to lunar and updates the
 * calendar fragment's view model to match. Any other kind dismisses a dialog, cancels a pending
 * job and opens the member page. Every branch then reports the click for tracking.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogSelectTimeSolorBinding
import com.draririo.middleagedperpetualcalendar.module.calendar.CalenderFragment
import com.draririo.middleagedperpetualcalendar.module.mine.member.MemberFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class MainDialogClickListener(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val application = arg1 as AhzyApplication
                val activity = arg2 as AhzyMainActivity<*, *>
                val ad = arg3 as AuditAdMaterial
                application.jumpAuditAd(activity, ad)
            }

            // Tab styles are swapped so tv2 becomes the selected tab (white text) and tv1 the
            // plain one (black text).
            1 -> {
                val viewBinding = arg1 as DialogSelectTimeSolorBinding
                val dialog = arg2 as CommonBindDialog<*>
                val calendarFragment = arg3 as CalenderFragment
                // If the dialog has no context, the safe-call chain yields null and the background
                // is cleared.
                viewBinding.tv1.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_n)
                viewBinding.tv2.background = dialog.context?.resources?.getDrawable(R.drawable.dialog_calendar_s)
                viewBinding.tv1.setTextColor(Color.BLACK)
                viewBinding.tv2.setTextColor(Color.WHITE)
                viewBinding.timeSolor.visibility = View.GONE
                viewBinding.timeLunar.visibility = View.VISIBLE
                // Keeps the view model flag in line with the lunar picker that was just made
                // visible.
                calendarFragment.viewModel.isSolar.value = false
            }

            else -> {
                val dialog = arg1 as Dialog?
                val taskJob = arg2 as Ref.ObjectRef<*>
                val activity = arg3 as FragmentActivity
                dialog?.dismiss()
                (taskJob.element as Job?)?.cancel()
                MemberFragment.start(activity, null)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
