package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View

class OpenTab3Action(
    private val fragment: InvoiceFragment,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        // Opens Tab3Fragment with null arguments; the clicked view is not read.
        com.welsalia.base.util.e.a_2.b(fragment.requireContext())
            .a(Tab3Fragment::class.java, null)
    }
}
