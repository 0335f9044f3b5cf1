/*
 * Configures a bound confirmation dialog when it is invoked on one: it sets the layout, a 0.7 dim,
 * centred gravity and full width, then wires the cancel and confirm views. Confirming runs the
 * supplied action and then dismisses, while cancelling only dismisses.
 */
package com.quavenix.kuaidichauffeur.module.dialog

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogInvoiceDeleteBinding
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener

class InvoiceDeleteDialogConfig(private val sureAction: () -> Unit) :
    (CommonBindDialog<DialogInvoiceDeleteBinding>) -> Unit {

    override fun invoke(self: CommonBindDialog<DialogInvoiceDeleteBinding>) {
        self.layoutResId = R.layout.dialog_invoice_delete
        self.setDimAmount(0.7F)
        self.setGravity(Gravity.CENTER)
        self.setWidthScale(1F)
        self.action = { binding: DialogInvoiceDeleteBinding, bindingPop: Dialog? ->
            binding.tvCancel.setOnSingleClickListener {
                bindingPop?.dismiss()
            }
            binding.tvSure.setOnSingleClickListener {
                // The action runs before dismiss, so it still executes when the dialog reference
                // is null.
                sureAction()
                bindingPop?.dismiss()
            }

        }
    }
}
