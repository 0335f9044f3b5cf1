/*
 * Suspend callback that ignores its scope and row count and just closes the given
 * InvoiceDetailsFragment page.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.util.PageUtils
import kotlinx.coroutines.CoroutineScope

class InvoiceDetailCallback(private val fragment: InvoiceDetailsFragment) : suspend (CoroutineScope, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, rows: Int) {
        PageUtils.finish(fragment)
    }
}
