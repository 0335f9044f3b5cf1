/*
 * No-op callback returning Unit, registered through addFgBack in RestFragment.initView.
 */
package com.quavenix.kuaidichauffeur.module.rest

object UnitCallbackTwo :() -> Unit{
   override  fun invoke()=Unit

}
