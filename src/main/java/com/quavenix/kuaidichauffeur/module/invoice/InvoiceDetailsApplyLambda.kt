package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsApplyLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * Saves only when the value is not empty.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
