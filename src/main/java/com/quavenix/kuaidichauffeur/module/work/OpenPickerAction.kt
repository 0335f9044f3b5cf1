/*
 * Opens the PictureSelector gallery, limited to images, for the WorkListFragment. The gallery uses
 * Glide as its image engine, and the selection goes to a new ImagePickCallback that fills the
 * fragment's preview slots.
 */
package com.quavenix.kuaidichauffeur.module.work

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.quavenix.kuaidichauffeur.util.GlideImageLoader

class OpenPickerAction(private val fragment: WorkListFragment) : () -> Unit {
    override fun invoke() {
        // The Glide image engine is set before forResult opens the picker.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageLoader.InstanceHolder.instance)
            .forResult(ImagePickCallback(fragment))
    }
}
