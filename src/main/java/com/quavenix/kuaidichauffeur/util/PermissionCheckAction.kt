package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import j4.c0_2
import j4.e0_2
import j4.i_2

class PermissionCheckAction(
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit
) : () -> Unit {
    /**
     * failMsgCallBack always runs first. The c0_2.h screen starts with request code 1025 only if
     * i_2.a.c is true for some permission.
     */
    override fun invoke() {
        failMsgCallBack.invoke()
        val showRequest =
            permissionList.any { i_2.a.c(activity, it) }
        if (showRequest) {
            e0_2.startActivityForResult(
                activity, c0_2.h(
                    activity, permissionList
                ), 1025
            )
        }
    }
}
