/*
 * Suspending wrapper that returns one date's day data through the view model's cache.
 */
package com.quavenix.kuaidichauffeur.module.work

class LoadByDayCoroutine(private val fragment: WorkFragment, private val formatTime: String) {

    suspend operator fun invoke() = fragment.viewModel.loadByDay(formatTime)
}
