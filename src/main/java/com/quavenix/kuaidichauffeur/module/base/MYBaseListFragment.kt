/*
 * List fragment base that ties its view model to items of type T and subscribes the page to
 * EventBus events on creation.
 */
package com.quavenix.kuaidichauffeur.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment

abstract class MYBaseListFragment<VB : ViewBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        subscribeEvents(this)
    }
}
