// Stand-in for the rainy dialog library (com.rainy.dialog): a dialog that shows its layout through its binding and runs its action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.bindView

class CommonBindDialog<VB : ViewBinding>() : DialogFragment() {

    @PublishedApi
    internal var bindingClass: Class<VB>? = null

    var layoutResId: Int = 0

    /** Runs once the layout is bound, with the binding and the shown dialog. */
    var action: ((VB, Dialog) -> Unit)? = null

    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var heightScale = 0f
    private var dimAmount = -1f
    private var animationStyle = 0
    private var outsideCancelable = true

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen's; 0 wraps the content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Height as a share of the screen's; 0 wraps the content. */
    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setAnimationStyle(style: Int) {
        animationStyle = style
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.simpleName)
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // What it shows lives only in this object: a dialog restored without it closes.
        if (bindingClass == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bindView<VB>(bindingClass!!, inflater.inflate(layoutResId, container, false))
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        val window = dialog.window ?: return
        val screen = resources.displayMetrics
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.setGravity(gravity)
        window.setLayout(
            if (widthScale > 0) (screen.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (screen.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
        )
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }
}

/** A dialog showing a [VB] layout, set up by [config]. */
inline fun <reified VB : ViewBinding> bindDialog(noinline config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply {
        bindingClass = VB::class.java
        config()
    }
