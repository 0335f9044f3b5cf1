package com.quavenix.kuaidichauffeur.module.invoice

class SelectTitleLambda(private val fragment: InvoiceDetailsFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // index must be within invoiceTypes, or this throws IndexOutOfBoundsException.
        fragment.getViewModel().invoiceType.value = fragment.getViewModel().invoiceTypes[index].title
    }
}
