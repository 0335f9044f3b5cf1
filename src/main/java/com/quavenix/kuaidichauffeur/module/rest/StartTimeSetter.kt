/*
 * Callback that writes a chosen time string into the view model's startTime.
 */
package com.quavenix.kuaidichauffeur.module.rest

class StartTimeSetter(private val fragment: ClockDetailFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        fragment.viewModel.startTime.value = time
    }
}
