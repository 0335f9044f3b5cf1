/*
 * Saves the add-invoice form as a new stored invoice and closes the page. It does no validation
 * itself; SubmitInvoiceClick checks the form before confirming.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.util.InvoiceStorage

class SaveInvoiceAction(
    private val fragment: AddInvoiceFragment,
) : () -> Unit {
    override operator fun invoke() {
        val dataBinding = fragment.getBinding()
        // The default flag comes from initialized, which ToggleAddDefaultClick flips. createTime
        // is the current time in milliseconds, unlike SaveDetailClick, which keeps the existing
        // one.
        InvoiceStorage.saveInvoice(
            fragment.requireContext(),
            InvoiceData(
                dataBinding.etName.text.toString(),
                dataBinding.etNum.text.toString(),
                dataBinding.etAddress.text.toString(),
                dataBinding.etPhone.text.toString(),
                dataBinding.etBank.text.toString(),
                dataBinding.etBankNum.text.toString(),
                fragment.initialized,
                System.currentTimeMillis()
            )
        )
        fragment.finishPage()
    }
}
