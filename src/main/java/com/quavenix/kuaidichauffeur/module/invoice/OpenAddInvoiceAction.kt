/*
 * Click handler that opens AddInvoiceFragment through FragmentStarter from the fragment's context,
 * with null arguments.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.util.FragmentStarter
import android.view.View

class OpenAddInvoiceAction(
    private val fragment: InvoiceFragment,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        FragmentStarter.from(fragment.requireContext())
            .start(AddInvoiceFragment::class.java, null)
    }
}
