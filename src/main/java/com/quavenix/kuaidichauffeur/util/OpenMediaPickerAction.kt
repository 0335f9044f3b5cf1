/*
 * Opens the image gallery for a single pick with no camera entry, using
 * GlideImageLoader.InstanceHolder.instance as the image engine. The result goes to a
 * MediaSelectCallback, which hands the chosen path to select.
 */
package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.quavenix.kuaidichauffeur.module.invoice.InvoicePicPathLambda

/**
 * select serves as the String callback, so it receives the image path, or an empty string when
 * that path is null.
 */
class OpenMediaPickerAction(
    private val fragmentActivity: FragmentActivity,
    private val select: InvoicePicPathLambda,
) : () -> Unit {
    override fun invoke() {
        // All options are set before forResult(...) starts the selection, and the callback only
        // reads the first item.
        PictureSelector.create(fragmentActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .setImageEngine(GlideImageLoader.InstanceHolder.instance)
            .forResult(
                MediaSelectCallback(
                    fragmentActivity,
                    select
                )
            )
    }
}
