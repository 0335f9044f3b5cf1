package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2

class OcrRecognizeCallback(
    private val fragment: InvoiceFragment,
    private val path: String,
) : (Int) -> Unit {
    override operator fun invoke(result: Int) {
        fragment.showRecognizing()
        // Only FetchNextPageCoroutine receives result; ProcessPathCoroutine and OcrFailedAction
        // get just the path or the fragment.
        val coroutine = BaseViewModel.c(fragment.viewModel, FetchNextPageCoroutine(fragment, path, result))
        a_2.d(coroutine, ProcessPathCoroutine(fragment, path))
        a_2.c(coroutine, OcrFailedAction(fragment))
    }
}
