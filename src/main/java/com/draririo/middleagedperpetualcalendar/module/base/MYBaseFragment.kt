/*
 * Base page that pairs a binding with a view model: binding reads the parent's mViewBinding, and
 * pageViewModel returns the subclass's viewModel.
 */
package com.draririo.middleagedperpetualcalendar.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    val binding: B get() = mViewBinding

    override fun pageViewModel(): Any? = viewModel
}
