package com.quavenix.kuaidichauffeur.module.work

import com.quavenix.kuaidichauffeur.util.GlideImageLoader
import picker.PickerBuilder
import picker.PickerOptions

class OpenPickerAction(private val fragment: WorkListFragment) : () -> Unit {
    override fun invoke() {
        PickerBuilder(
            PickerOptions(fragment.activity, fragment),
        ).apply {
            // The Glide image engine is set inside apply, so it is in place before forResult opens
            // the picker.
            config.imageEngine = GlideImageLoader.InstanceHolder.instance
        }.forResult(ImagePickCallback(fragment))
    }
}
