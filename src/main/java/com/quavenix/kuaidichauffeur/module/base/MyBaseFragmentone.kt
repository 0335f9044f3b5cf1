/*
 * Base fragment with no view model. It exposes the inherited mViewBinding through getBinding and
 * closes its page with finishPage.
 */
package com.quavenix.kuaidichauffeur.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.PageUtils

abstract class MyBaseFragmentone<VB : ViewBinding> : BaseFragment<VB>() {

    fun getBinding(): VB = mViewBinding

    fun finishPage() = PageUtils.finish(this)
}
