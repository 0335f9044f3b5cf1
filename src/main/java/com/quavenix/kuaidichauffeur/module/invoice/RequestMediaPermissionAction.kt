package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import com.welsalia.permission.PermissionRequester

class RequestMediaPermissionAction(
    private val fragment: InvoiceFragment,
) : (View) -> Unit {
    override operator fun invoke(v: View) {
        // Asks for image, video and audio read permissions together; MediaPermissionCallback
        // carries the follow-up, the failure lambda does nothing.
        PermissionRequester.request(
            fragment.requireActivity(),
            listOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO",
            ),
            "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
            "未获得权限无法使用上述功能",
            {},
            MediaPermissionCallback(fragment),
        )
    }
}
