/*
 * Receives the images chosen in the picker that OpenPickerAction opens and shows them in
 * WorkListFragment's four preview slots. For n images, with n from 1 to 4, it fills slots 1 to n
 * in result order. For each slot it stores realPath into picture1..pictureN, loads that path into
 * the matching ImageView with Glide and makes the matching frame visible. Slots above n are not
 * touched, so paths and visible frames left by an earlier, larger pick stay as they were.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.view.View
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastUtil

class ImagePickCallback(private val fragment: WorkListFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Each branch repeats the same pattern for one count; for example, three images set
        // picture1 to picture3 and show flImage1 to flImage3.
        if (result.size == 1) {
            val media = result[0]
            // The safe call stores null for a null entry instead of throwing.
            fragment.picture1 = media?.realPath
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the result arrives.
            Glide.with(fragment.requireContext()).load(fragment.picture1).into(
                fragment.mViewBinding.ivPicture1,
            )
            fragment.mViewBinding.flImage1.visibility = View.VISIBLE
        } else if (result.size == 2) {
            val media = result[0]
            fragment.picture1 = media?.realPath
            val media1 = result[1]
            fragment.picture2 = media1?.realPath
            Glide.with(fragment.requireContext()).load(fragment.picture1).into(
                fragment.mViewBinding.ivPicture1,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture2).into(
                fragment.mViewBinding.ivPicture2,
            )
            fragment.mViewBinding.flImage1.visibility = View.VISIBLE
            fragment.mViewBinding.flImage2.visibility = View.VISIBLE
        } else if (result.size == 3) {
            val media = result[0]
            fragment.picture1 = media?.realPath
            val media1 = result[1]
            fragment.picture2 = media1?.realPath
            val media2 = result[2]
            fragment.picture3 = media2?.realPath
            Glide.with(fragment.requireContext()).load(fragment.picture1).into(
                fragment.mViewBinding.ivPicture1,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture2).into(
                fragment.mViewBinding.ivPicture2,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture3).into(
                fragment.mViewBinding.ivPicture3,
            )
            fragment.mViewBinding.flImage1.visibility = View.VISIBLE
            fragment.mViewBinding.flImage2.visibility = View.VISIBLE
            fragment.mViewBinding.flImage3.visibility = View.VISIBLE
        } else if (result.size == 4) {
            val media = result[0]
            fragment.picture1 = media?.realPath
            val media1 = result[1]
            fragment.picture2 = media1?.realPath
            val media2 = result[2]
            fragment.picture3 = media2?.realPath
            val media3 = result[3]
            fragment.picture4 = media3?.realPath

            Glide.with(fragment.requireContext()).load(fragment.picture1).into(
                fragment.mViewBinding.ivPicture1,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture2).into(
                fragment.mViewBinding.ivPicture2,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture3).into(
                fragment.mViewBinding.ivPicture3,
            )
            Glide.with(fragment.requireContext()).load(fragment.picture4).into(
                fragment.mViewBinding.ivPicture4,
            )
            fragment.mViewBinding.flImage1.visibility = View.VISIBLE
            fragment.mViewBinding.flImage2.visibility = View.VISIBLE
            fragment.mViewBinding.flImage3.visibility = View.VISIBLE
            fragment.mViewBinding.flImage4.visibility = View.VISIBLE
        } else {
            // An empty result prompts "please select images"; more than four prompts "at most 4
            // images". In both cases the existing pictures are kept.
            ToastUtil.show(
                fragment,
                if (result.size == 0) "请选择图片" else "最多选择4张图片",
            )
        }
    }

    /**
     * Cancelling the picker leaves all picture fields and previews unchanged.
     */
    override fun onCancel() {
        // do nothing
    }
}
