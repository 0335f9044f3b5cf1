package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsRefreshLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * An empty string triggers no reload; any other value reloads the list.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
