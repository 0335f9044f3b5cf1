/*
 * Opens InvoiceListFragment with null arguments each time it is invoked. The received InvoiceData
 * is not passed on, so every item opens the same list.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.util.FragmentStarter
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData

class OpenInvoiceListAction(
    private val fragment: InvoiceFragment,
) : (InvoiceData) -> Unit {
    override operator fun invoke(data: InvoiceData) {
        FragmentStarter.from(fragment.requireContext())
            .start(InvoiceListFragment::class.java, null)
    }
}
