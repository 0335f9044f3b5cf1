package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsSubmitLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * Skips the save for an empty value.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
