/*
 * Builds the centered, full-width delete prompt from dialog_home_del and installs a
 * DeleteDialogBinder, passing the delete callback through.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBinding

class DeleteDialogConfigLambda(private val onDelete: () -> Unit) :
    (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogHomeDelBinding>) {
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.setWidthScale(1f)
        // With outside touches and the back key both disabled, the buttons wired in
        // DeleteDialogBinder are the only way to close the prompt.
        bindDialog.setOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        bindDialog.layoutResId = R.layout.dialog_home_del
        val binder = DeleteDialogBinder(onDelete, bindDialog)
        bindDialog.action = binder
    }
}
