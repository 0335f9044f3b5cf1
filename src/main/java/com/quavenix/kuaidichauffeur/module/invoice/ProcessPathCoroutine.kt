/*
 * Suspend success callback that hides the loading indicator, then saves the recognized text with
 * its file path.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope

class ProcessPathCoroutine(private val fragment: InvoiceFragment, private val path: String) : suspend (CoroutineScope, String?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: String?) {
        fragment.dismissLoading()
        // A null result throws NullPointerException here, after loading is already dismissed.
        fragment.saveRecognizedInvoice(result!!, path)
    }
}
