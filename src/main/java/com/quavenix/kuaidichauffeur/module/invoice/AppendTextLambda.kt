package com.quavenix.kuaidichauffeur.module.invoice

class AppendTextLambda(private val fragment: ReceiptFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val liveData = fragment.getViewModel().remark
        // Joins the new text to the existing remark with one space, e.g. "a" then "b" gives "a b".
        liveData.value = liveData.value + " " + it
    }
}
