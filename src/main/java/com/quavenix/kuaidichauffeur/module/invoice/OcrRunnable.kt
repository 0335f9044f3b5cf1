package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.a_2

class OcrRunnable(
    val fragment: InvoiceFragment,
    val path: String,
) : Runnable {
    override fun run() {
        // Same chain as OcrRecognizeCallback but without a result code; LoadInvoiceByPathLambda
        // gets only fragment and path.
        fragment.showRecognizing()
        val coroutine = BaseViewModel.c(fragment.viewModel, LoadInvoiceByPathLambda(fragment, path))
        a_2.d(coroutine, InvoiceSubmitLambda(fragment, path))
        a_2.c(coroutine, InvoiceRecognizeErrorLambda(fragment))
    }
}
