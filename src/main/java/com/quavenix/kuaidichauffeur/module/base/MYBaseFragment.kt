/*
 * Base fragment that pairs a view binding with a view model. Subclasses supply viewModel, which is
 * handed to BaseFragment through pageViewModel.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    override fun pageViewModel(): Any? = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after the base onCreate has finished. Pages with no @Subscribe methods stay
        // unregistered.
        subscribeEvents(this)
    }

    fun finishPage() = PageUtils.finish(this)
}
