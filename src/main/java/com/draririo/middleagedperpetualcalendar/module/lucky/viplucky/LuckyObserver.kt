/*
 * Routes each value by kind. Kinds 0 and 1 call target as a function. Any other kind treats target
 * as a list fragment and uses a Boolean value as its refreshing flag.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListFragment

class LuckyObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                (target as Function1<Any?, Unit>).invoke(o)
            }
            1 -> {
                (target as Function1<Any?, Unit>).invoke(o)
            }
            else -> {
                // Mirrors the refreshing state onto the list's swipe layout
                val fragment = target as BaseListFragment<*, *, *>
                val refreshing = o as Boolean?
                if (refreshing != null) {
                    fragment.refreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
