package com.quavenix.kuaidichauffeur.module.invoice

import toast.ToastUtil

internal class InvoiceRecognizeErrorLambda(
    private val fragment: InvoiceFragment,
) {
    /**
     * The error itself is not shown; every failure gets the same toast.
     */
    suspend operator fun invoke(error: Throwable) {
        fragment.dismissLoading()
        ToastUtil.show(fragment, "识别失败")
    }
}
