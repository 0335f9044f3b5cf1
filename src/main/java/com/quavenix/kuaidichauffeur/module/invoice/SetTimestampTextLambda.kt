package com.quavenix.kuaidichauffeur.module.invoice

class SetTimestampTextLambda(private val fragment: ReceiptFragment) : Function2<Long, String, Unit> {
    /**
     * Only the formatted text goes into timeText; the timestamp is not kept.
     */
    override fun invoke(timestamp: Long, timestampText: String) {
        fragment.getViewModel().timeText.value = timestampText
    }
}
