/*
 * Sets up a CommonBindDialog for delete confirmation: centred, full width scale, not cancellable
 * from outside or by back, inflated from dialog_home_del, with a DeleteDialogBinder that wires its
 * buttons.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBinding

/**
 *  用于构造删除对话框的配置器。
 *
 *  该类负责根据传入的删除操作来设置对话框的行为、样式和按钮点击事件。
 *
 * @property dodel 用户确认删除时要执行的操作。
 */
class DeleteDialogConfigurer(
    private val dodel: () -> Unit
) : (CommonBindDialog<DialogHomeDelBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogHomeDelBinding>) {
        bindDialog.apply {
            setGravity(Gravity.CENTER)
            setWidthScale(1.0f)
            setOutsideCancelable(false)
            setBackCancelable(false)
            layoutResId = R.layout.dialog_home_del
            // Passing this, the dialog being configured, lets the confirm listener toast against
            // the same dialog it lives in.
            action = DeleteDialogBinder(dodel, this)
        }
    }
}
