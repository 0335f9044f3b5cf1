/*
 * Shows a dialog with no title whose image spins while it is visible. The rotation is built once,
 * in the constructor. show starts it after the window appears and dismiss clears it, so each
 * show/dismiss cycle reuses the same animation object.
 */
package com.quavenix.kuaidichauffeur.module.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.DialogCommon) {

    val binding: DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
    var rotateAnimation: RotateAnimation? = null

    init {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE) //隐藏标题
        this.setContentView(binding.root)

        // Pivots at the image's own centre, half of its width and half of its height.
        rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation?.duration = 2000
        // A repeatCount of 40 gives 41 runs of 2000 ms, so the image spins for about 82 seconds
        // and then stops.
        rotateAnimation?.repeatCount = 20 * 2
        rotateAnimation?.fillAfter = true
    }


    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()

    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)

    }
}
