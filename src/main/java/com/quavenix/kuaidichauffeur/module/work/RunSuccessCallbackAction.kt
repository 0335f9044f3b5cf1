/*
 * Wraps a no-argument callback so that invoking the action runs it.
 */
package com.quavenix.kuaidichauffeur.module.work

class RunSuccessCallbackAction(private val success: () -> Unit) {
    operator fun invoke() {
        success()
    }
}
