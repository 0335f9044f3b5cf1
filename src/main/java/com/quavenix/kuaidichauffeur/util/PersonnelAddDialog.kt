/*
 * Sets the dialog to 80% width and centres it, and applies inputType to the name field. Confirm
 * trims the text: "  张三 " becomes "张三", which goes to onAdd before the dialog closes, while blank
 * input only shows a toast and keeps the dialog open.
 */
package com.quavenix.kuaidichauffeur.util

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogPersonnelAddBinding
import toast.ToastUtil

/**
 * 添加人员弹窗：输入一个名字，确定后交给 onAdd。
 */
class PersonnelAddDialog(
    private val activity: FragmentActivity,
    private val inputType: Int,
    private val onAdd: (String) -> Unit,
) : (CommonBindDialog<DialogPersonnelAddBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPersonnelAddBinding>) {
        dialog.apply {
            layoutResId = R.layout.dialog_personnel_add
            setWidthScale(0.8f)
            setGravity(Gravity.CENTER)
            action = { binding, shown ->
                binding.etName.inputType = inputType
                binding.tvCancel.setOnClickListener { shown.dismiss() }
                binding.tvConfirm.setOnClickListener {
                    val name = binding.etName.text.toString().trim()
                    if (name.isEmpty()) {
                        // The label picks this class's activity rather than any member of the
                        // dialog in the apply scope.
                        ToastUtil.show(this@PersonnelAddDialog.activity, "请输入姓名")
                    } else {
                        onAdd(name)
                        shown.dismiss()
                    }
                }
            }
        }
    }
}
