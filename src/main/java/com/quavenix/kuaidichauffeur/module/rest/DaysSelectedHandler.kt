package com.quavenix.kuaidichauffeur.module.rest

class DaysSelectedHandler(private val fragment: ClockDetailFragment) : (List<String>) -> Unit {
    override fun invoke(days: List<String>) {
        // ["周一", "周三"] gives "周一, 周三", and an empty list gives "".
        fragment.viewModel.time.value = days.joinToString(", ")
        fragment.selectedDays = days.toMutableList()
    }
}
