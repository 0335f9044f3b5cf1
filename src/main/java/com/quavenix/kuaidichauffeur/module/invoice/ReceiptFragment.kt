/*
 * Hosts the receipt form with a Koin-provided ReceiptViewModel; performPageAction closes the page
 * through PageUtils.finish.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.PageUtils
import com.quavenix.kuaidichauffeur.databinding.FragmentReceiptBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 收据填写页
 */
class ReceiptFragment : BaseVMFragment<FragmentReceiptBinding, ReceiptViewModel>() {

    private val vm: ReceiptViewModel by viewModel()

    override fun getViewModel() = vm

    fun performPageAction() = PageUtils.finish(this)
}
