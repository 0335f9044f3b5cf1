/*
 * Does nothing; one shared instance can fill any () -> Unit callback slot.
 */
package com.quavenix.kuaidichauffeur.module.rest

/**
 * 空操作。
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
