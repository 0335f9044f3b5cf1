/*
 * Runs the wrapped callback whenever it is invoked as a no-argument function.
 */
package com.quavenix.kuaidichauffeur.util

class SuccessCallbackAction(private val successCallBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        successCallBack.invoke()
    }
}
