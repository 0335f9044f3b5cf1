/*
 * A singleton action that does nothing, for places that need a () -> Unit callback.
 */
package com.quavenix.kuaidichauffeur.module.work

object NoopAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
