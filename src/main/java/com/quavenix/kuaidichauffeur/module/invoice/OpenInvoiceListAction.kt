package com.quavenix.kuaidichauffeur.module.invoice

import com.quavenix.kuaidichauffeur.data.bean.InvoiceData

class OpenInvoiceListAction(
    private val fragment: InvoiceFragment,
) : (InvoiceData) -> Unit {
    /**
     * Every invoice opens the same list fragment, passing null as arguments.
     */
    override operator fun invoke(data: InvoiceData) {
        com.welsalia.base.util.e.a_2.b(fragment.requireContext())
            .a(InvoiceListFragment::class.java, null)
    }
}
