package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsReloadLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * Skips the save when the value is empty.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
