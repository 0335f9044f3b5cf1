package com.quavenix.kuaidichauffeur.module.invoice

import android.Manifest
import android.view.View
import com.quavenix.kuaidichauffeur.util.OpenMediaPickerAction
import com.quavenix.kuaidichauffeur.util.PermissionUtils

class RequestStoragePermissionAction(private val fragment: InvoiceFragment) : (View) -> Unit {
    override operator fun invoke(v: View) {
        val activity = fragment.requireActivity()
        // Requests only WRITE_EXTERNAL_STORAGE, whereas RequestMediaPermissionAction asks for the
        // READ_MEDIA permissions; the picker path reaches InvoicePicPathLambda through
        // OpenMediaPickerAction.
        // A denial is handled on the requester's own path (PermissionCheckAction).
        PermissionUtils.requestPermissions(
            activity,
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能",
            "需要存储空间权限才能添加图片",
            arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            {},
            OpenMediaPickerAction(
                activity,
                InvoicePicPathLambda(fragment)
            )
        )
    }
}
