/*
 * Four orderings of HomePageBean, by time or by amount, for sort modes 0 to 3.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import com.quavenix.kuaidichauffeur.data.bean.HomePageBean

// 0: 时间从新到旧
class DefaultSortComparator : Comparator<HomePageBean> {
    /**
     * The arguments are swapped to sort in descending order. compareValues ranks null below any
     * value, so null times come last here.
     */
    override fun compare(o1: HomePageBean, o2: HomePageBean) = compareValues(o2.time, o1.time)
}

// 1: 时间从旧到新
class SortModeOneComparator : Comparator<HomePageBean> {
    override fun compare(o1: HomePageBean, o2: HomePageBean) = compareValues(o1.time, o2.time)
}

// 2: 金额从高到低
class SortModeTwoComparator : Comparator<HomePageBean> {
    override fun compare(o1: HomePageBean, o2: HomePageBean) = amountOf(o2).compareTo(amountOf(o1))
}

// 3: 金额从低到高
class SortModeThreeComparator : Comparator<HomePageBean> {
    override fun compare(o1: HomePageBean, o2: HomePageBean) = amountOf(o1).compareTo(amountOf(o2))
}

/**
 * A null or unparsable amount counts as 0.0. For example, "1,200" sorts as 0.0 while "12.5" sorts
 * as 12.5.
 */
internal fun amountOf(bean: HomePageBean) = bean.amountInFiguers?.toDoubleOrNull() ?: 0.0
