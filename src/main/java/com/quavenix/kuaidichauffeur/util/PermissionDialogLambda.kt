/*
 * Sets a CommonBindDialog to the dialog_permisson_comment layout and makes a CommentDialogBinder
 * its action. The binder gets every text, the permission list and both callbacks unchanged.
 */
package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogPermissonCommentBinding

class PermissionDialogLambda(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.layoutResId = R.layout.dialog_permisson_comment
        dialog.action = CommentDialogBinder(activity, dialogDes, desc, failMsg, permissionList, failMsgCallBack, successCallBack)
    }
}
