/*
 * Suspends while the view model fetches the work list for the day given by the stored formatTime
 * string, and returns fetchByDay's result.
 */
package com.quavenix.kuaidichauffeur.module.work

class LoadWorkListLambda(private val fragment: WorkListFragment, private val formatTime: String) {
    suspend operator fun invoke() =
        fragment.viewModel.fetchByDay(formatTime)
}
