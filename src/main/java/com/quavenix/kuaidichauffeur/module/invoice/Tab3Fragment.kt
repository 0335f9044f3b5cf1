/*
 * Paged list of check records, with each HomePageBean bound as "item" in item_home_page_bean.
 * viewModel.query() reloads the list using the current sortType. It runs on pull-to-refresh, on
 * every resume and on each sort change. A row click toggles the row's selection in edit mode and
 * opens the invoice detail otherwise.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.quavenix.kuaidichauffeur.BR
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import com.quavenix.kuaidichauffeur.databinding.FragmentTab3Binding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查验记录列表
 */
class Tab3Fragment : BaseListFragment<FragmentTab3Binding, Tab3Vm, HomePageBean>() {

    internal val viewModel by viewModel<Tab3Vm>()

    override fun getViewModel() = viewModel

    private val pageAdapter = createPageAdapter(R.layout.item_home_page_bean, BR.item)

    override fun getPageAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.refreshLayout.setOnRefreshListener {
            viewModel.query()
            // The spinner stops as soon as query() returns, without waiting for any results it
            // loads later.
            mViewBinding.refreshLayout.isRefreshing = false
        }
    }

    // 从详情返回时重新查询
    override fun onResume() {
        super.onResume()
        viewModel.query()
    }

    // 切换排序并重新查询
    fun switchSortType(sortType: Int) {
        // The sort type is set before the query, so the query uses it.
        viewModel.sortType.value = sortType
        viewModel.query()
    }

    // 编辑状态下点击条目切换选中，否则打开详情
    override fun onItemClick(itemView: View, view: View, item: HomePageBean, position: Int) {
        if (viewModel.editorStatus.value == true) {
            // Flips the selection flag on the item itself; nothing is queried or saved.
            item.status.set(!item.status.get())
        } else {
            InvoiceDetailsFragment.start(requireContext(), item)
        }
    }
}
