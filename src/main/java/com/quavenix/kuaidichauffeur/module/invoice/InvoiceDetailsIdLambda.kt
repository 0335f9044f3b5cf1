package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsIdLambda(
    private val fragment: InvoiceDetailsFragment,
) : (Long?) -> Unit {
    override fun invoke(id: Long?) {
        // Saves for null or any nonzero id; only an id of exactly 0 is skipped.
        if (id == null || id != 0L) {
            fragment.getViewModel().saveChanges()
        }
    }
}
