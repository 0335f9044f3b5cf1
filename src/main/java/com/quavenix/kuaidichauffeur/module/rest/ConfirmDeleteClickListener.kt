/*
 * Handles the confirm button of the delete dialog: it runs the delete action first, then toasts
 * through bindDialog, then dismisses the dialog if there is one, and finally reports the click for
 * tracking.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.Dialog
import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import toast.ToastUtil

/**
 * “删除”按钮的点击监听器。
 */
class ConfirmDeleteClickListener(
    private val deleteAction: () -> Unit,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        deleteAction.invoke()
        ToastUtil.show(bindDialog, "删除成功")
        // Dialog is nullable, so with no dialog the toast still shows but nothing is dismissed.
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
