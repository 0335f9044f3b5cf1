/*
 * A base fragment that adds a lazily built loading dialog and status bar styling on top of
 * BaseVMFragment, and turns off immersion. Subclasses call showRecognizing to show the dialog with
 * a message, and dismissLoading to hide it. Both of these skip their work when the host activity
 * is finishing.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.quavenix.kuaidichauffeur.module.dialog.LoadingDialog
import com.quavenix.kuaidichauffeur.util.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The dialog is built on first access with requireContext(), which throws if the fragment is
     * not attached, so only touch it after attach.
     */
    protected val loadingDialog by lazy { LoadingDialog(requireContext()) }



    // 父类不沉浸
    override fun shouldImmerse(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 设置状态栏样式
        StatusBarUtils.setStatusBarStyle(requireActivity())
    }






    fun showRecognizing() {
        loadingDialog.run {
            binding.tvMsg.visibility = View.VISIBLE
            binding.tvMsg.text = "识别中..."
            // The message text is set before this check, so a finishing activity still gets its
            // text updated, but no window is shown.
            if (this@MyBaseVmFragment.activity?.isFinishing == true) {
                return
            }
            if (!isShowing) {
                show()
            }
        }
    }


    fun dismissLoading() {
        // This checks the dialog's own context rather than the fragment's activity.
        if (loadingDialog.context is Activity && (loadingDialog.context as Activity).isFinishing) {
            return
        }
        if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }




}
