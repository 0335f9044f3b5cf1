/*
 * Checks a list of permissions and either reports success at once or shows a dialog, built by
 * bindDialog from a PermissionDialogLambda, that leads into the request. The companion also keeps
 * one lazily created shared instance.
 */
package com.quavenix.kuaidichauffeur.util

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

class PermissionUtils {
    companion object {
        /**
         * 向用户申请权限
         */
        fun requestPermissions(
            activity: FragmentActivity,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            // An empty list passes all(), so successCallBack runs and no dialog is shown.
            if (permissionList.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
                successCallBack.invoke()
                return
            }
            bindDialog(
                PermissionDialogLambda(
                    activity,
                    dialogDes,
                    desc,
                    desc,
                    permissionList,
                    failMsgCallBack,
                    successCallBack
                )
            ).show(activity)
        }

        private var instance: PermissionUtils? = null
        /**
         * The method is synchronized on the companion, so two threads cannot each create their own
         * instance.
         */
        @Synchronized
        fun getInstance(): PermissionUtils? {
            if (instance == null) {
                instance = PermissionUtils()
            }
            return instance
        }
    }


}
