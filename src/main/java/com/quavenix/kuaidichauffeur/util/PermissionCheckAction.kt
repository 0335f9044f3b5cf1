package com.quavenix.kuaidichauffeur.util

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class PermissionCheckAction(
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit
) : () -> Unit {
    /**
     * failMsgCallBack always runs first. The app's settings page starts with request code 1025 only
     * if some permission is permanently denied (not granted, and no rationale is to be shown).
     */
    override fun invoke() {
        failMsgCallBack.invoke()
        val showRequest =
            permissionList.any {
                ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            }
        if (showRequest) {
            activity.startActivityForResult(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)),
                1025
            )
        }
    }
}
