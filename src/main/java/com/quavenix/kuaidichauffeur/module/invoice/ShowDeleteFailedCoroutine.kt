/*
 * Error callback that shows a fixed toast on the details fragment; the Throwable it receives is
 * never read.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class ShowDeleteFailedCoroutine(private val fragment: InvoiceDetailsFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        ToastUtil.show(fragment, "删除失败")
    }
}
