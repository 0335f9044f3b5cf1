package com.quavenix.kuaidichauffeur.module.invoice

class AppendTextLambda(private val fragment: ReceiptFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val liveData = fragment.getViewModel().personnel
        // Joins the new text to the existing personnel with one space, e.g. "a" then "b" gives "a b".
        val old = liveData.value
        liveData.value = if (old.isNullOrEmpty()) it else "$old $it"
    }
}
