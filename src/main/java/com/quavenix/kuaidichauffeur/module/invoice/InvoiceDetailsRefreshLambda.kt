package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsRefreshLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * An empty string triggers no save; any other value saves the record.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
