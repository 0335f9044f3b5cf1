/*
 * Configures the app-exit confirmation dialog. It sets the layout and turns off cancelling on
 * outside touch and on back, so only the dialog's own buttons close it. Binding the views is
 * handed to AppCloseConfirmBinder for the same activity.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.rainy.dialog.CommonBindDialog

/**
 * APP退出挽留广告弹窗
 */
class AppCloseConfirmDialogConfigurer(
    private val activity: AhzyMainActivity<ViewBinding, AhzyViewModel>,
) : Function1<CommonBindDialog<DialogAhzyAppCloseConfirmBinding>, Unit> {
    override fun invoke(fragment: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        with(fragment) {
            layoutResId = R.layout.dialog_ahzy_app_close_confirm
            setOutsideCancelable(false)
            setBackCancelable(false)
            action = AppCloseConfirmBinder(this@AppCloseConfirmDialogConfigurer.activity)
        }
    }
}
