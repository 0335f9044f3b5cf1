/*
 * Shows the recognizing state and runs LoadInvoiceByPathLambda for the path in the view model.
 * Success goes to InvoiceSubmitLambda and errors go to InvoiceRecognizeErrorLambda.
 */
package com.quavenix.kuaidichauffeur.module.invoice

class OcrRunnable(
    val fragment: InvoiceFragment,
    val path: String,
) : Runnable {
    override fun run() {
        fragment.showRecognizing()
        val coroutine = fragment.viewModel.execute(LoadInvoiceByPathLambda(fragment, path))
        coroutine.onSuccess(InvoiceSubmitLambda(fragment, path))
        coroutine.onError(InvoiceRecognizeErrorLambda(fragment))
    }
}
