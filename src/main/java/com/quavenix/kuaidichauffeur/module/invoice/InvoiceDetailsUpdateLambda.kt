/*
 * String callback bound to one details fragment; each nonempty value causes one saveChanges call
 * on its view model.
 */
package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsUpdateLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * Saves only for a non-empty value.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
