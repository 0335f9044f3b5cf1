/*
 * Suspend function that asks the invoice view model to recognize the file at path for the next
 * page, so page 2 requests page 3.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import kotlinx.coroutines.CoroutineScope

class FetchNextPageCoroutine(
    private val fragment: InvoiceFragment,
    private val path: String,
    private val page: Int
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        return fragment.getViewModel().recognizeFile(page + 1, path)
    }
}
