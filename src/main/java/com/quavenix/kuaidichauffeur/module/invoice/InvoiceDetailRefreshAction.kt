/*
 * Click handler that calls delete() on the invoice detail fragment.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View

class InvoiceDetailRefreshAction(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override operator fun invoke(v: View) {
        fragment.delete()
    }
}
