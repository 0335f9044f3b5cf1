package com.quavenix.kuaidichauffeur.module.work

import logging.LogUtil
import toast.ToastUtil

class ErrorHandlerLambda(private val fragment: WorkFragment) {
    operator fun invoke(error: Throwable) {
        // A null message becomes the text "null" through toString().
        LogUtil.log(error.message.toString())
        ToastUtil.showToast(fragment, error.message.toString())
    }
}
