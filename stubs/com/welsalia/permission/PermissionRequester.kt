// Stand-in for the maker's permission module (com.welsalia.permission): asks Android for permissions and reports the outcome.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionRequester {

    /**
     * Runs [onSuccess] when all [permissions] are granted, at once when they already are, and [onFail]
     * otherwise. [desc] explains the request and [failMsg] the refusal; the callers' dialogs show them.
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
            if (result.size == permissions.size && result.values.all { it }) onSuccess() else onFail()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
