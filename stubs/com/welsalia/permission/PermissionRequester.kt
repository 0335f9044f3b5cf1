// Stand-in for the maker's permission module (com.welsalia.permission): asks Android for permissions and reports the outcome.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequester {

    /**
     * Runs [onSuccess] when all [permissions] are granted, at once when they already are, and [onFail]
     * otherwise, after showing [failMsg]. [desc] explains the request; the callers' dialogs show it.
     */
    fun request(
        activity: FragmentActivity,
        permissions: List<String>,
        desc: String,
        failMsg: String,
        onFail: () -> Unit,
        onSuccess: () -> Unit,
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onSuccess()
            return
        }
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission_request", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (result.size == permissions.size && result.values.all { it }) {
                onSuccess()
            } else {
                Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
                onFail()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
