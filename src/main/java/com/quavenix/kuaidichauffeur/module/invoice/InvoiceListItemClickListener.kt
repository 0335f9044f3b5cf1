/*
 * Item click listener for the invoice list that opens the invoice detail page for the clicked
 * row's createTime.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View

import com.chad.library.adapter4.BaseQuickAdapter
import com.quavenix.kuaidichauffeur.data.adapter.InvoiceListAdapter
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData

internal class InvoiceListItemClickListener(
    private val fragment: InvoiceListFragment,
    private val adapter: InvoiceListAdapter,
) : BaseQuickAdapter.OnItemClickListener<InvoiceData> {
    override fun onClick(
        adapter: BaseQuickAdapter<InvoiceData, *>,
        view: View,
        position: Int,
    ) {
        // Position indexes the constructor's adapter, not the callback's adapter parameter, so
        // both should be the same list.
        InvoiceDetailFragment.InvoiceDetailNavigator.start(
            any = fragment.requireContext(),
            createTime = (this.adapter.items[position] as InvoiceData).createTime,
        )
    }
}
