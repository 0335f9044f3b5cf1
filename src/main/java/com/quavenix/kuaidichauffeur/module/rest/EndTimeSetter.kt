/*
 * Callback that writes a chosen time string into the view model's endTime.
 */
package com.quavenix.kuaidichauffeur.module.rest

class EndTimeSetter(private val fragment: ClockDetailFragment) : (String) -> Unit {
    override fun invoke(time: String) {
        fragment.viewModel.endTime.value = time
    }
}
