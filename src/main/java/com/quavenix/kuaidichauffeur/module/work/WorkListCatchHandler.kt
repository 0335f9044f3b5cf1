/*
 * Logs a throwable's message and toasts it; a null message shows as the text null.
 */
package com.quavenix.kuaidichauffeur.module.work

import logging.LogUtil
import toast.ToastUtil

class WorkListCatchHandler(private val fragment: WorkListFragment) {
    operator fun invoke(e: Throwable) {
        LogUtil.error(e.message.toString())
        // 显示错误信息给用户，例如使用一个Toast
        ToastUtil.show(fragment, "${e.message}")
    }
}
