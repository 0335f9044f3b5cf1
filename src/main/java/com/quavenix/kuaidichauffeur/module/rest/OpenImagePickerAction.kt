package com.quavenix.kuaidichauffeur.module.rest

import com.quavenix.kuaidichauffeur.util.GlideImageLoader

/**
 * 打开图片选择器的具体操作。
 */
class OpenImagePickerAction(
    private val fragment: RestListFragment
) : () -> Unit {

    override fun invoke() {
        // fragment.activity is passed as is, even when the fragment is detached.
        val selector = o7.i_2(fragment.activity, fragment)
        val options = o7.h_2(selector)
        // The loader is set before a(...) is called with the callback.
        options.a.Z = GlideImageLoader.Holder.instance
        options.a(PictureResultCallback(fragment))
    }
}
