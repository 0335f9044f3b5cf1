package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import u7.j_2

class MediaSelectCallback(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit
) : j_2<LocalMedia> {
    override fun onCancel() {}
    /**
     * Only the first picked item is used; an empty list or a null first entry shows a prompt
     * instead.
     */
    override fun a(result: ArrayList<LocalMedia?>) {
        if (result.isNotEmpty() && result[0] != null) {
            val media: LocalMedia? = result[0]
            // A null c yields an empty string, so callback can receive "".
            val jobNumPic: String = media?.c.orEmpty()
            callback.invoke(jobNumPic)
        } else {
            n.e.c(activity as BaseActivity<*>, "请选择照片")
        }
    }
}
