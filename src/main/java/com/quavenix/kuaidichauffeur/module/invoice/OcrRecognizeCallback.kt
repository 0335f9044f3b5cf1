/*
 * Given an Int result, shows the recognizing state and runs FetchNextPageCoroutine for the path in
 * the view model. Success goes to ProcessPathCoroutine and errors go to OcrFailedAction.
 */
package com.quavenix.kuaidichauffeur.module.invoice


class OcrRecognizeCallback(
    private val fragment: InvoiceFragment,
    private val path: String,
) : (Int) -> Unit {
    override operator fun invoke(result: Int) {
        fragment.showRecognizing()
        val coroutine = fragment.viewModel.execute(FetchNextPageCoroutine(fragment, path, result))
        coroutine.onSuccess(ProcessPathCoroutine(fragment, path))
        coroutine.onError(OcrFailedAction(fragment))
    }
}
