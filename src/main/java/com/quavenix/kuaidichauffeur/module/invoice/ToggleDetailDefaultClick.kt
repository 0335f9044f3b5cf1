package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceDetailBinding

class ToggleDetailDefaultClick(
    private val fragment: InvoiceDetailFragment,
    private val dataBinding: FragmentInvoiceDetailBinding
) : (View) -> Unit {
    override operator fun invoke(v: View) {
        // initialized is the default flag SaveDetailClick stores; the icon switches with it so what
        // is shown matches what is saved.
        fragment.initialized = !fragment.initialized
        dataBinding.ivDef.setImageResource(
            if (fragment.initialized) {
                com.quavenix.kuaidichauffeur.R.mipmap.ic_set_default_pre_1
            } else {
                com.quavenix.kuaidichauffeur.R.mipmap.ic_set_default_nor
            }
        )
    }
}
