/*
 * Wires the two buttons of an inflated DialogHomeDelBinding. Cancel gets a DismissClickListener on
 * the shown dialog. Confirm gets a ConfirmDeleteClickListener holding the delete action, the
 * owning bindDialog and that same dialog.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.Dialog

import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBinding
import listener.DismissClickListener

/**
 * 用于绑定 [DialogHomeDelBinding] 按钮点击事件的绑定器。
 */
class DeleteDialogBinder(
    private val dodel: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogHomeDelBinding>
) : (DialogHomeDelBinding, Dialog?) -> Unit {

    override fun invoke(bindBinding: DialogHomeDelBinding, dialog: Dialog?) {
        bindBinding.btnNo.setOnClickListener(DismissClickListener(dialog, 1))

        // Only the yes button reaches dodel; the listener is given this dialog so it can close it
        // after the delete.
        bindBinding.btnYes.setOnClickListener(
            ConfirmDeleteClickListener(dodel, bindDialog, dialog)
        )
    }
}
