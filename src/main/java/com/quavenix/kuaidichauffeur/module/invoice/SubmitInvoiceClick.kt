/*
 * Validates the add-invoice form and, if it passes, asks for confirmation before SaveInvoiceAction
 * stores it.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import com.quavenix.kuaidichauffeur.util.ActivityHelper
import toast.ToastUtil

class SubmitInvoiceClick(
    private val fragment: AddInvoiceFragment,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        val dataBinding = fragment.getBinding()
        // Checks run in order, so only the first missing field is reported, and an empty name is
        // reported before an empty tax number. Address, phone and bank fields may stay empty.
        when {
            dataBinding.etName.text.isEmpty() -> {
                ToastUtil.show(fragment, "请输入企业名称")
            }

            dataBinding.etNum.text.isEmpty() -> {
                ToastUtil.show(fragment, "请输入税号")
            }

            else -> {
                val activity = fragment.requireActivity()
                ActivityHelper.confirm(activity, SaveInvoiceAction(fragment))
            }
        }
    }
}
