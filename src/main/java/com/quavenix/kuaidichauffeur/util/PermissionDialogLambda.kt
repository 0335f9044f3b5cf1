package com.quavenix.kuaidichauffeur.util

import androidx.fragment.app.FragmentActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.PermissionRequester

/**
 * 权限说明弹窗：同意后向系统申请权限，取消则走失败回调
 */
class PermissionDialogLambda(
    private val activity: FragmentActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.layoutResId = R.layout.dialog_permisson_comment
        dialog.action = { binding, shown ->
            binding.tvDesc.text = desc
            binding.tvCancel.setOnClickListener {
                shown.dismiss()
                failMsgCallBack()
            }
            binding.setOnClickGotoComment {
                shown.dismiss()
                PermissionRequester.request(activity, permissionList, desc, dialogDes, failMsgCallBack, successCallBack)
            }
        }
    }
}
