package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View

class OpenAddInvoiceAction(
    private val fragment: InvoiceFragment,
) : (View) -> Unit {
    /**
     * Opens AddInvoiceFragment without arguments; the clicked view is not read.
     */
    override operator fun invoke(view: View) {
        com.welsalia.base.util.e.a_2.b(fragment.requireContext())
            .a(AddInvoiceFragment::class.java, null)
    }
}
