package com.quavenix.kuaidichauffeur.module.rest

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.quavenix.kuaidichauffeur.util.GlideImageLoader

/**
 * 打开图片选择器的具体操作。
 */
class OpenImagePickerAction(
    private val fragment: RestListFragment
) : () -> Unit {

    override fun invoke() {
        // The loader is set before forResult(...) is called with the callback.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageLoader.InstanceHolder.instance)
            .forResult(PictureResultCallback(fragment))
    }
}
