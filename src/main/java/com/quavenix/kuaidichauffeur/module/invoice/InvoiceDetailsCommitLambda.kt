/*
 * String callback for the details fragment that calls its view model's saveChanges;
 * whitespace-only text still counts as nonempty.
 */
package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceDetailsCommitLambda(
    private val fragment: InvoiceDetailsFragment,
) : (String) -> Unit {
    /**
     * Empty values cause no save.
     */
    override fun invoke(value: String) {
        if (value != "") {
            fragment.getViewModel().saveChanges()
        }
    }
}
