/*
 * Click handler that starts the add-invoice page from the detail fragment's context with no
 * arguments, then finishes the detail page.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View

import com.welsalia.base.util.FragmentStarter

internal class InvoiceDetailAddLambda(
    private val fragment: InvoiceDetailFragment,
) : (View) -> Unit {
    override fun invoke(it: View) {
        val context = fragment.requireContext()
        FragmentStarter.Companion.from(context).start(AddInvoiceFragment::class.java, null)
        fragment.finishPage()
    }
}
