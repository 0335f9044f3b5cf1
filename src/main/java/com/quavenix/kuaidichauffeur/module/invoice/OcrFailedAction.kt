/*
 * Error handler for invoice recognition that hides the loading indicator and then shows a
 * recognition-failed toast.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class OcrFailedAction(
    private val fragment: InvoiceFragment,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        fragment.dismissLoading()
        ToastUtil.show(fragment, "识别失败")
    }
}
