/*
 * Coroutine result handler that hides loading first, then saves the value with the stored path;
 * the value must be non-null.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope

internal class InvoiceSubmitLambda(
    private val fragment: InvoiceFragment,
    private val path: String,
) : suspend (CoroutineScope, String?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, value: String?) {
        fragment.dismissLoading()
        fragment.saveRecognizedInvoice(value!!, path)
    }
}
