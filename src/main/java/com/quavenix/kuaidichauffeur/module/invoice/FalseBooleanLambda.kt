/*
 * Shared stateless callback that takes no input and always returns false.
 */
package com.quavenix.kuaidichauffeur.module.invoice

internal object FalseBooleanLambda : () -> Boolean {
    override fun invoke(): Boolean = false
}
