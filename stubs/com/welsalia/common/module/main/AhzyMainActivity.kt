// Stand-in for the maker's common module (com.welsalia.common.module.main): the main activity's ad and exit hooks; ads show nothing here.
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : BaseActivity<VB>() {

    /** The native ad shown in the exit dialog; none. */
    open fun getNativeAdId(): String? = null

    /** Shows an ad, then runs [onClosed] with the reward; no ad shows, so it runs at once. */
    fun showAd(onClosed: (Number) -> Unit) {
        onClosed(0)
    }

    /** Back asks before leaving: the exit-confirm dialog. */
    @Deprecated("Deprecated in Java")
    @Suppress("UNCHECKED_CAST")
    override fun onBackPressed() {
        bindDialog(AppCloseConfirmDialogConfigurer(this as AhzyMainActivity<ViewBinding, AhzyViewModel>)).show(this)
    }

    fun exitApp() {
        finish()
    }
}
