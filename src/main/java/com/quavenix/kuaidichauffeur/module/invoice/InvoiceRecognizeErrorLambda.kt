/*
 * Coroutine error handler that ignores the scope and the throwable, hides the fragment's loading
 * indicator and shows a fixed toast.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

internal class InvoiceRecognizeErrorLambda(
    private val fragment: InvoiceFragment,
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        fragment.dismissLoading()
        ToastUtil.show(fragment, "识别失败")
    }
}
