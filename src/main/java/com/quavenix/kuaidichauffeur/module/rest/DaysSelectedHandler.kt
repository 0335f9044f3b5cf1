package com.quavenix.kuaidichauffeur.module.rest

class DaysSelectedHandler(private val fragment: ClockDetailFragment) : (List<String>) -> Unit {
    override fun invoke(days: List<String>) {
        // ["Mon", "Tue"] gives "Mon, Tue", and an empty list gives "".
        fragment.viewModel.daysText.value = days.joinToString(", ")  // Update the ViewModel's daysText live data
        fragment.selectedDays.add(days.toString())  // Update the selectedDays list
    }
}
