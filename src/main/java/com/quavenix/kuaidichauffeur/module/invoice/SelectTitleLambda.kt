package com.quavenix.kuaidichauffeur.module.invoice

class SelectTitleLambda(private val fragment: InvoiceDetailsFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // index must be within titleList, or this throws IndexOutOfBoundsException.
        fragment.getViewModel().selectedTitle.value = fragment.getViewModel().titleList[index].title
    }
}
