/*
 * RecyclerView adapter built on BaseQuickAdapter that fills item_invoice rows with each
 * InvoiceData's company name and invoice number, and reports taps on a row's tvMore view through
 * itemClickListener.
 */
package com.quavenix.kuaidichauffeur.data.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.databinding.ItemInvoiceBinding
import com.quavenix.kuaidichauffeur.util.setOnSingleClickListener

class InvoiceAdapter : BaseQuickAdapter<InvoiceData, DataBindingHolder<ItemInvoiceBinding>>() {
    /**
     * When null, taps on tvMore do nothing.
     */
    var itemClickListener: ((InvoiceData) -> Unit)? = null


    /**
     * 将item数据映射到item布局上
     */
    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemInvoiceBinding>,
        position: Int,
        item: InvoiceData?
    ) {
        val b = holder.binding
        // A null item skips binding, so a recycled row keeps the text of the item it last showed.
        item?.run {
            b.tvCompanyName.text = item.companyName
            b.tvNum.text = item.invoiceNum
            // Set again on every bind so a recycled row passes the item it now shows, not one it
            // held before.
            b.tvMore.setOnSingleClickListener {
                itemClickListener?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemInvoiceBinding> {
        // viewType is ignored, so every row uses item_invoice.
        return DataBindingHolder(R.layout.item_invoice, parent)
    }


}
