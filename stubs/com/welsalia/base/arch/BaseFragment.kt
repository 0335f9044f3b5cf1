// Stand-in for the maker's base framework (com.welsalia.base.arch): a page that inflates its binding and sets up its view.
package com.welsalia.base.arch

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    /** The page's title bar; pages without one have none. */
    open val topBar: Toolbar? get() = null

    open fun shouldImmerse(): Boolean = true

    open fun isLightStatusBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The view model the binding's viewModel variable gets. */
    protected open fun pageViewModel(): Any? = null

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        inflateBinding(bindingClassOf(this)!!, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fillBinding(mViewBinding, this, pageViewModel(), viewLifecycleOwner)
        val window = requireActivity().window
        if (shouldImmerse()) window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isLightStatusBar()
        initView(view, savedInstanceState)
    }
}
