/*
 * Saves a picked date in the receipt view model, as display text and as raw timestamp.
 */
package com.quavenix.kuaidichauffeur.module.invoice

class SetTimestampTextLambda(private val fragment: ReceiptFragment) : Function2<Long, String, Unit> {
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.getViewModel().time.value = timestampText
        fragment.getViewModel().timeStamp = timestamp
    }
}
