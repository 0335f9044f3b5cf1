/*
 * Receives the images chosen in the picker and shows them in the RestListFragment's four picture
 * slots. Each accepted path is first written to the matching picture field on the fragment, and
 * Glide then loads that field into the matching ImageView. Slots beyond the result count keep
 * their earlier path and visibility. For example, picking two images after an earlier pick of four
 * leaves picture3 and picture4 from that earlier pick. Cancelling the picker does nothing.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.view.View

import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.quavenix.kuaidichauffeur.databinding.FragmentRestlistBinding

import java.util.ArrayList

import toast.ToastUtil

/**
 * 选择图片后，最多四张图片的结果回调实现。
 */
class PictureResultCallback(
    private val fragment: RestListFragment
) : OnResultCallbackListener<LocalMedia> {

    /**
     * Only 1 to 4 results are shown. Slot i stores result[i].realPath, loads it into
     * ivPicture(i+1) and makes it visible. An empty list or five or more items only shows a toast
     * and changes no picture.
     */
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Each size has its own branch rather than a loop, so raising the limit means adding a
        // branch and another ivPicture view. For example, three results set picture1 to picture3
        // and show ivPicture1 to ivPicture3.
        when {
            // 选择一张图片
            result.size == 1 -> {
                // The safe call stores null in picture1 for a null entry, and that null is what
                // Glide is then asked to load.
                fragment.picture1 = result[0]?.realPath
                // requireContext() throws if the fragment is no longer attached when the picker
                // returns.
                Glide.with(fragment.requireContext())
                    .load(fragment.picture1)
                    .into(fragment.mViewBinding.ivPicture1)
                // Visibility is only ever set to VISIBLE here, never hidden again, so slots shown
                // by an earlier pick stay visible.
                fragment.mViewBinding.ivPicture1.visibility = View.VISIBLE
            }
            // 选择两张图片
            result.size == 2 -> {
                fragment.picture1 = result[0]?.realPath
                fragment.picture2 = result[1]?.realPath
                // The paths are assigned before loading because each Glide call reads the fragment
                // field, not the result list.
                Glide.with(fragment.requireContext())
                    .load(fragment.picture1)
                    .into(fragment.mViewBinding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2)
                    .into(fragment.mViewBinding.ivPicture2)
                fragment.mViewBinding.ivPicture1.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture2.visibility = View.VISIBLE
            }
            // 选择三张图片
            result.size == 3 -> {
                fragment.picture1 = result[0]?.realPath
                fragment.picture2 = result[1]?.realPath
                fragment.picture3 = result[2]?.realPath
                Glide.with(fragment.requireContext())
                    .load(fragment.picture1)
                    .into(fragment.mViewBinding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2)
                    .into(fragment.mViewBinding.ivPicture2)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture3)
                    .into(fragment.mViewBinding.ivPicture3)
                fragment.mViewBinding.ivPicture1.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture2.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture3.visibility = View.VISIBLE
            }
            // 选择四张图片
            result.size == 4 -> {
                fragment.picture1 = result[0]?.realPath
                fragment.picture2 = result[1]?.realPath
                fragment.picture3 = result[2]?.realPath
                fragment.picture4 = result[3]?.realPath
                Glide.with(fragment.requireContext())
                    .load(fragment.picture1)
                    .into(fragment.mViewBinding.ivPicture1)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture2)
                    .into(fragment.mViewBinding.ivPicture2)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture3)
                    .into(fragment.mViewBinding.ivPicture3)
                Glide.with(fragment.requireContext())
                    .load(fragment.picture4)
                    .into(fragment.mViewBinding.ivPicture4)
                fragment.mViewBinding.ivPicture1.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture2.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture3.visibility = View.VISIBLE
                fragment.mViewBinding.ivPicture4.visibility = View.VISIBLE
            }
            // 其他情况
            else -> ToastUtil.show(
                fragment,
                if (result.size == 0) "请选择图片" else "最多选择4张图片"
            )
        }
    }

    /**
     * A cancelled pick leaves the current paths and images unchanged.
     */
    override fun onCancel() {
    }
}
