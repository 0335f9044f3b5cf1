package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import org.litepal.LitePal

class Tab3Vm(app: Application) : BaseListViewModel<HomePageBean>(app) {
    val sortMode = MutableLiveData(0)
    val refreshing = MutableLiveData(false)
    val loadingMore = MutableLiveData(false)

    // Loads every stored record and sorts it by the comparator of the current sort mode
    override suspend fun fetchAll(): List<HomePageBean>? {
        val invoices = LitePal
            .findAll(HomePageBean::class.java)
        // Any sortMode other than 1, 2 or 3, null included, uses the default comparator;
        // sortedWith returns a new list and leaves the query result untouched.
        return when (sortMode.value) {
            1 -> invoices.sortedWith(SortModeOneComparator())
            2 -> invoices.sortedWith(SortModeTwoComparator())
            3 -> invoices.sortedWith(SortModeThreeComparator())
            else -> invoices.sortedWith(DefaultSortComparator())
        }
    }

}
