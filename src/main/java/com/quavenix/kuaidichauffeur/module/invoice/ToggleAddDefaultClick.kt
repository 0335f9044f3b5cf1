/*
 * Toggles whether the invoice being added is marked as default and swaps the icon to match.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.FragmentAddInvoiceBinding

class ToggleAddDefaultClick(
    private val fragment: AddInvoiceFragment,
    private val dataBinding: FragmentAddInvoiceBinding,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        // initialized is the flag SaveInvoiceAction stores as the default, so flipping it together
        // with the icon keeps the display in step with what gets saved.
        fragment.initialized = !fragment.initialized
        dataBinding.ivDef.setImageResource(
            if (fragment.initialized) {
                R.mipmap.ic_set_default_pre_1
            } else {
                R.mipmap.ic_set_default_nor
            }
        )
    }
}
