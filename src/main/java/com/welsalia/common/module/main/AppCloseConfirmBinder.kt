/*
 * Fills in the app-exit confirmation dialog. When the activity has a native ad id, a native ad is
 * loaded into the dialog's ad view. The cancel button goes to DialogDismissClickListener kind 0,
 * and the confirm button goes to MainMultiClickListener kind 0, which exits through
 * ClearAdTagAction.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import androidx.viewbinding.ViewBinding
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper

/**
 * APP退出原生广告弹窗书写
 */
class AppCloseConfirmBinder(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>,
) : Function2<DialogAhzyAppCloseConfirmBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAhzyAppCloseConfirmBinding, dialog: Dialog?) {
        // With no ad id, no ad is loaded and only the two buttons are wired.
        activity.getNativeAdId()?.run {
            AhzyNativeAdHelper(activity, this).run {
                atNativeAdView = binding.atNativeAdView
                adListener = null
                loadAd()
            }
        }

        binding.setOnClickCancel(DialogDismissClickListener(dialog, activity, 0))

        binding.setOnClickConfirm(MainMultiClickListener(0, dialog, activity))
    }
}
