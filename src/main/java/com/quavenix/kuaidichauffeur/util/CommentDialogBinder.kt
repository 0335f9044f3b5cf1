/*
 * Binds a permission dialog: dialogDes fills the description view, cancel dismisses the dialog,
 * and the confirm action gets a GotoCommentClickListener holding the remaining constructor values.
 * Whoever creates the dialog calls invoke with the binding and the dialog.
 */
package com.quavenix.kuaidichauffeur.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import listener.DismissClickListener
import com.quavenix.kuaidichauffeur.databinding.DialogPermissonCommentBinding

class CommentDialogBinder(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (DialogPermissonCommentBinding, Dialog) -> Unit {
    override fun invoke(dialogBinding: DialogPermissonCommentBinding, dialog: Dialog) {
        dialogBinding.tvDesc.text = dialogDes
        dialogBinding.tvCancel.setOnClickListener(DismissClickListener(dialog, 2))
        // The dialog is passed along so that the click can dismiss it before the permission
        // request starts.
        dialogBinding.setOnClickGotoComment(
            GotoCommentClickListener(
                dialog,
                activity,
                permissionList,
                desc,
                failMsg,
                failMsgCallBack,
                successCallBack
            )
        )

    }
}
