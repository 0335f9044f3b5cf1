/*
 * Adapter for item_invoice_list rows. Each row shows an InvoiceData's company name and invoice
 * number, plus tvDef when isDef is set. It has no click handling.
 */
package com.quavenix.kuaidichauffeur.data.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.databinding.ItemInvoiceListBinding

class InvoiceListAdapter : BaseQuickAdapter<InvoiceData, DataBindingHolder<ItemInvoiceListBinding>>() {


    /**
     * 将item数据映射到item布局上
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInvoiceListBinding>,
        position: Int,
        item: InvoiceData?
    ) {
        val b = holder.binding
        item?.run {
            b.tvCompanyName.text = item.companyName
            b.tvNum.text = item.invoiceNum
            // Both branches are set because a recycled row keeps its last visibility. GONE, unlike
            // INVISIBLE, frees tvDef's space. A row whose isDef is false hides tvDef even if it
            // was shown for an earlier item.
            b.tvDef.visibility = if (item.isDef) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemInvoiceListBinding> {
        // viewType is ignored; every row uses the same layout.
        return DataBindingHolder(R.layout.item_invoice_list, parent)
    }


}
