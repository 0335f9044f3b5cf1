/*
 * Suspending loader that returns the view model's recognizeFile result for the stored path,
 * passing 0 first; it can be null.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope

internal class LoadInvoiceByPathLambda(
    private val fragment: InvoiceFragment,
    private val path: String,
) : suspend (CoroutineScope) -> String? {
    override suspend operator fun invoke(scope: CoroutineScope) = fragment.getViewModel().recognizeFile(0, path)
}
