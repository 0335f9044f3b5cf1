/*
 * No-op callback returning Unit, registered through addFgBack on LoadBackPreciseEvent.
 */
package com.quavenix.kuaidichauffeur.module.rest

object UnitCallbackOne : () -> Unit {
    override fun invoke() = Unit

}
