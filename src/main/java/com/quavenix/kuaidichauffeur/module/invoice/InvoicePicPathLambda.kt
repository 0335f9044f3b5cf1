package com.quavenix.kuaidichauffeur.module.invoice

internal class InvoicePicPathLambda(
    private val fragment: InvoiceFragment,
) : (String) -> Unit {
    override fun invoke(path: String) {
        // The load runs on the UI thread 300 ms later, via the tvPic view's message queue.
        fragment.mViewBinding.tvPic.postDelayed(InvoicePicLoadRunnable(fragment, path), 300L)
    }
}
