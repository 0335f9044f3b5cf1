// Stand-in for the maker's base framework (com.welsalia.base.arch.list): a view model that loads a list.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val list = MutableLiveData<List<T>>(emptyList())

    /** Loads the whole list; null counts as empty. */
    abstract suspend fun fetchAll(): List<T>?

    /** (Re)loads the list through [fetchAll]. */
    fun loadData() {
        execute { fetchAll() }.onSuccess { list.value = it ?: emptyList() }
    }
}
