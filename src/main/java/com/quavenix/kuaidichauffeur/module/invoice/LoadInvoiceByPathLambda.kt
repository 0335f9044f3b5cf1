package com.quavenix.kuaidichauffeur.module.invoice

internal class LoadInvoiceByPathLambda(
    private val fragment: InvoiceFragment,
    private val path: String,
) {
    /**
     * Suspends until recognizeFile finishes; the first argument is always 0 from here.
     */
    suspend operator fun invoke() = fragment.getViewModel().recognizeFile(0, path)
}
