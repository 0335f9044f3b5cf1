// Stand-in for the maker's base framework (com.welsalia.base.arch.list.adapter): a list adapter that binds each item to its row layout.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/** Each row gets its item as variable [variableId] (none when 0), then [onBind] runs. */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onBind: ((ViewDataBinding, T, Int) -> Unit)? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract val layoutId: Int

    /** Runs with the row's view, the clicked view, the item and its position. */
    var onItemClick: ((View, View, T, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder<ViewDataBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)).also { holder ->
            holder.itemView.setOnClickListener { view ->
                onItemClick?.invoke(holder.itemView, view, getItem(holder.bindingAdapterPosition), holder.bindingAdapterPosition)
            }
        }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        if (variableId != 0) holder.binding.setVariable(variableId, item)
        onBind?.invoke(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }
}
