/*
 * Wires the delete prompt's buttons: "no" only closes the dialog, while "yes" runs the supplied
 * delete callback before closing the dialog.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBinding

class DeleteDialogBinder(
    private val onDelete: () -> Unit,
    private val bindDialog: CommonBindDialog<DialogHomeDelBinding>,
) : (DialogHomeDelBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHomeDelBinding, dialog: Dialog) {
        binding.btnNo.setOnClickListener { _: View ->
            dialog.dismiss()
        }

        binding.btnYes.setOnClickListener {
            onDelete()
            // Both the CommonBindDialog wrapper and the underlying Dialog are dismissed.
            bindDialog.dismiss()
            dialog.dismiss()
        }
    }
}
