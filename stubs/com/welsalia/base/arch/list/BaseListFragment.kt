// Stand-in for the maker's base framework (com.welsalia.base.arch.list): a page that shows its view model's list in its layout's RecyclerView.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.bindView
import com.welsalia.base.arch.bindingClassOf
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import config.PageHelper

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    open fun getLayoutConfig(): PageHelper.Config = PageHelper.Config()

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /** The config's layout, when it names one, bound by the page's binding class. */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val layoutId = getLayoutConfig().layoutId
        if (layoutId == 0) return super.createBinding(inflater, container)
        return bindView(bindingClassOf(this)!!, inflater.inflate(layoutId, container, false))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = findRecyclerView(view)!!
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = getPageAdapter()
        recyclerView.adapter = adapter
        getViewModel().list.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    /** The layout's pull-to-refresh, where it has one. */
    val refreshLayout: SwipeRefreshLayout? get() = view?.let { find(it, SwipeRefreshLayout::class.java) }

    private fun findRecyclerView(view: View): RecyclerView? = find(view, RecyclerView::class.java)

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }
}

/** A row adapter for [layoutId] whose rows get their item as variable [variableId] and report clicks to the page's onItemClick. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int, variableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(variableId, ListHelper.getSimpleItemCallback()) {
        override val layoutId = layoutId
    }.also { adapter -> adapter.onItemClick = { itemView, view, item, position -> onItemClick(itemView, view, item, position) } }
