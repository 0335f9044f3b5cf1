package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

class LoadInvoiceDetailLambda(private val fragment: InvoiceDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        // With no homePageBean, no request is sent and neither callback is attached.
        fragment.getViewModel().homePageBean?.let { id ->
            val coroutine = BaseViewModel.execute(
                fragment.getViewModel(),
                InvoiceDetailRequest(id)
            )
            // Both callbacks attach to the same coroutine, so each request gets one success and
            // one error handler.
            Coroutine.onSuccess(coroutine, InvoiceDetailCallback(fragment))
            Coroutine.onError(coroutine, ShowDeleteFailedCoroutine(fragment))
        }
    }
}
