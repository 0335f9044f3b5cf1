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
    override fun invoke(p1: DialogAhzyAppCloseConfirmBinding, p2: Dialog?) {
        // The native ad loads only when getNativeAdId returns non-null; otherwise the dialog shows
        // just its buttons.
        activity.getNativeAdId()?.run {
            AhzyNativeAdHelper(activity, this).run {
                atNativeAdView = p1.atNativeAdView
                adListener = null
                loadAd()
            }
        }

        // Cancel dismisses and shows the MainStatusKeys ad; confirm dismisses and exits through
        // ClearAdTagAction.
        p1.setOnClickCancel(DialogDismissClickListener(p2, activity, 0))

        p1.setOnClickConfirm(MainMultiClickListener(0, p2, activity))
    }
}
