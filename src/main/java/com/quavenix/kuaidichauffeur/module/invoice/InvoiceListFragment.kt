/*
 * Lists the invoice titles from InvoiceStorage under a "发票抬头" title bar. Row clicks go to
 * InvoiceListItemClickListener, which gets both the fragment and the adapter, so it can act on the
 * page and on the shown list.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Bundle
import android.view.View
import com.quavenix.kuaidichauffeur.data.adapter.InvoiceListAdapter
import com.quavenix.kuaidichauffeur.databinding.FragmentInvoiceListBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import com.quavenix.kuaidichauffeur.util.InvoiceStorage

/**
 * 发票抬头列表
 */
class InvoiceListFragment : MyBaseFragmentone<FragmentInvoiceListBinding>() {

    private val adapter = InvoiceListAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The title bar is the BaseTitleView in this layout, and setTitle writes its text view.
        val binding = getBinding()
        binding.baseTitle.setTitle("发票抬头")
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(InvoiceListItemClickListener(this, adapter))
    }

    /** Reloaded on each return, after the detail page edited or deleted titles. */
    override fun onResume() {
        super.onResume()
        adapter.submitList(InvoiceStorage.getInvoices(requireContext()))
    }
}
