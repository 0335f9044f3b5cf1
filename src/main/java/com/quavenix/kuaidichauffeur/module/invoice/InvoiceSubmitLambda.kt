package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoiceSubmitLambda(
    private val fragment: InvoiceFragment,
    private val path: String,
) {
    /**
     * The loading dialog is dismissed before saving, so it closes even if saving throws.
     */
    suspend operator fun invoke(value: String) {
        fragment.dismissLoading()
        fragment.saveRecognizedInvoice(value, path)
    }
}
