/*
 * Callback that asks the RestFragment's view model to load its data again.
 */
package com.quavenix.kuaidichauffeur.module.rest

class ReloadAction(private val fragment: RestFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().loadData()
    }
}
