/*
 * Stores the possibly null day result in the list view model's dayData, with no other processing.
 */
package com.quavenix.kuaidichauffeur.module.work

import com.draririo.middleagedperpetualcalendar.data.bean.ByDay

class SetListDayLambda(private val fragment: WorkListFragment) {
    operator fun invoke(it: ByDay?) {
        fragment.viewModel.dayData.value = it
    }
}
