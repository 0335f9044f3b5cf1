/*
 * Wraps a plain callback so that suspend code can invoke it.
 */
package com.quavenix.kuaidichauffeur.module.rest

/**
 * 用于执行成功回调的协程。
 */
class SuccessCallbackCoroutine(
    private val success: () -> Unit
) {

    suspend operator fun invoke() {
        success.invoke()
    }
}
