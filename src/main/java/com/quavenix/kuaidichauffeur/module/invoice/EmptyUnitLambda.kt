/*
 * Shared stateless no-op callback that does nothing when invoked.
 */
package com.quavenix.kuaidichauffeur.module.invoice

internal object EmptyUnitLambda : () -> Unit {
    override fun invoke() {}
}
