package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import org.litepal.LitePal

class Tab3Vm(app: Application) : BaseListViewModel<HomePageBean>(app) {
    val sortType = MutableLiveData(0)
    val editorStatus = MutableLiveData(false)
    val allSelectStatus = MutableLiveData(false)
    val refreshing = MutableLiveData(false)
    val loadingMore = MutableLiveData(false)

    // Loads every stored record and sorts it by the comparator of the current sort mode
    override suspend fun fetchAll(): List<HomePageBean>? {
        val invoices = LitePal
            .findAll(HomePageBean::class.java)
        // Any sortType other than 1, 2 or 3, null included, uses the default comparator;
        // sortedWith returns a new list and leaves the query result untouched.
        return when (sortType.value) {
            1 -> invoices.sortedWith(SortModeOneComparator())
            2 -> invoices.sortedWith(SortModeTwoComparator())
            3 -> invoices.sortedWith(SortModeThreeComparator())
            else -> invoices.sortedWith(DefaultSortComparator())
        }
    }

    // 当前列表
    val datas: List<HomePageBean>
        get() = list.value.orEmpty()

    fun query() = loadData()
}
