/*
 * Opens the media picker on the fragment's activity, and sends the picked path to the same
 * fragment's InvoicePicPathLambda.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.quavenix.kuaidichauffeur.util.OpenMediaPickerAction

class MediaPermissionCallback(
    private val fragment: InvoiceFragment,
) : () -> Unit {
    override fun invoke() {
        OpenMediaPickerAction(fragment.requireActivity(), InvoicePicPathLambda(fragment)).invoke()
    }
}
