// Stand-in for the maker's base framework (com.welsalia.base.arch): a page with its binding and its view model.
package com.welsalia.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun getViewModel(): VM

    override fun pageViewModel(): Any? = getViewModel()
}
