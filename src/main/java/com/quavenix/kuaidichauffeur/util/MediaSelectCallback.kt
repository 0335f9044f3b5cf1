/*
 * Receives the picker's result and passes the first item's real path to callback. An empty result
 * or a null first item shows a toast instead, and cancelling does nothing.
 */
package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastUtil

class MediaSelectCallback(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {}
    override fun onResult(result: ArrayList<LocalMedia?>) {
        if (result.isNotEmpty() && result[0] != null) {
            // Only the first item is read; any later items are ignored, even if several were
            // picked.
            val media: LocalMedia? = result[0]
            // A null realPath yields an empty string, so callback can receive "".
            val jobNumPic: String = media?.realPath.orEmpty()
            callback.invoke(jobNumPic)
        } else {
            ToastUtil.show(activity, "请选择照片")
        }
    }
}
