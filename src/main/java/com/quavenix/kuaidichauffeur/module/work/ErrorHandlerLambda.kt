/*
 * Logs a failure's message and shows it as a toast on the WorkFragment; a null message appears as
 * the text "null".
 */
package com.quavenix.kuaidichauffeur.module.work

import logging.LogUtil
import toast.ToastUtil

class ErrorHandlerLambda(private val fragment: WorkFragment) {
    operator fun invoke(error: Throwable) {
        LogUtil.error(error.message.toString())
        ToastUtil.show(fragment, error.message.toString())
    }
}
