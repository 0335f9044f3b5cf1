/*
 * String callback for the details fragment where any nonempty value, including spaces, calls
 * saveChanges.
 */
package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsSyncLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
