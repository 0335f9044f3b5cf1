/*
 * Takes a picture path and posts an OcrRunnable for it on tvPic with a 300 ms delay.
 */
package com.quavenix.kuaidichauffeur.module.invoice

class InvoicePicPathLambda(
    private val fragment: InvoiceFragment,
) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.mViewBinding.tvPic.postDelayed(OcrRunnable(fragment, path), 300L)
    }
}
