package com.quavenix.kuaidichauffeur.module.invoice


class LoadInvoiceDetailLambda(private val fragment: InvoiceDetailsFragment) : Function0<Unit> {
    override fun invoke() {
        // With no homePage, no request is sent and neither callback is attached.
        fragment.getViewModel().homePage?.let { id ->
            val coroutine = fragment.getViewModel().execute(InvoiceDetailRequest(id))
            // Both callbacks attach to the same coroutine, so each request gets one success and
            // one error handler.
            coroutine.onSuccess(InvoiceDetailCallback(fragment))
            coroutine.onError(ShowDeleteFailedCoroutine(fragment))
        }
    }
}
