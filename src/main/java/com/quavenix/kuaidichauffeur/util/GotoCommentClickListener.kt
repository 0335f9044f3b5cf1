/*
 * On click, closes the dialog if one was given, then starts a permission request for
 * permissionList with desc and failMsg. The request gets a PermissionCheckAction built from
 * failMsgCallBack and a SuccessCallbackAction that wraps successCallBack.
 */
package com.quavenix.kuaidichauffeur.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester

class GotoCommentClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        PermissionRequester.request(
            activity,
            permissionList,
            desc,
            failMsg,
            PermissionCheckAction(activity, permissionList, failMsgCallBack),
            SuccessCallbackAction(successCallBack)
        )
    }
}
