/*
 * A dialog button listener whose kind decides what arg must hold and what a click does. Kind 0
 * dismisses and shows an ad through the activity with MainStatusKeys. Kind 1 dismisses and
 * finishes the activity hosting the fragment. Any other kind runs an action and then cancels the
 * dialog. Every kind ends with the click tracking call.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogDismissClickListener(
    val dialog: Dialog?,
    val arg: Any?,
    val kind: Int,
) : View.OnClickListener {

    /**
     * Kind 2 lands in the else branch, so arg is the action; a null action fails its cast on
     * click.
     */
    constructor(action: Function0<*>?, dialog: Dialog?) : this(dialog, action, 2)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val activity = arg as AhzyMainActivity<*, *>
                dialog?.dismiss()
                activity.showAd(MainStatusKeys)
            }

            1 -> {
                val fragment = arg as CommonBindDialog<*>
                dialog?.dismiss()
                fragment.requireActivity().finish()
            }

            else -> {
                val action = arg as Function0<*>
                action.invoke()
                dialog?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
