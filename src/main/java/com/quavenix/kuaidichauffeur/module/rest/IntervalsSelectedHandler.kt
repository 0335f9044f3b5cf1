/*
 * Stores the chosen interval string in the fragment view model's sometime value.
 */
package com.quavenix.kuaidichauffeur.module.rest

class IntervalsSelectedHandler(private val fragment: ClockDetailFragment) : (String) -> Unit {
    override fun invoke(selectedIntervals: String) {
        fragment.viewModel.sometime.value = selectedIntervals
    }
}
