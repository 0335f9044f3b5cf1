/*
 * Saves a picked date in the invoice details view model, as display text and as raw timestamp.
 */
package com.quavenix.kuaidichauffeur.module.invoice

class SetTimestampAndValueLambda(private val fragment: InvoiceDetailsFragment) : Function2<Long, String, Unit> {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.getViewModel().invoiceDate.value = timestampText
        fragment.getViewModel().time.value = timestamp
    }
}
