package com.quavenix.kuaidichauffeur.module.invoice

import android.view.View
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.util.InvoiceStorage
import toast.ToastUtil

class SaveDetailClick(
    private val fragment: InvoiceDetailFragment,
) : (View) -> Unit {
    override operator fun invoke(view: View) {
        // isEditing is the edit-mode flag: a click while it is false only enters edit mode,
        // the next one validates and saves.
        if (fragment.isEditing) {
            val dataBinding = fragment.getBinding()
            when {
                dataBinding.etName.text.isEmpty() -> {
                    ToastUtil.show(fragment, "请输入企业名称")
                    return
                }

                dataBinding.etNum.text.isEmpty() -> {
                    ToastUtil.show(fragment, "请输入税号")
                    return
                }

                else -> {
                    // initialized, toggled by ToggleDetailDefaultClick, is stored as the default
                    // flag; the shown title's createTime makes the save replace it.
                    InvoiceStorage.saveInvoice(
                        fragment.requireContext(),
                        InvoiceData(
                            dataBinding.etName.text.toString(),
                            dataBinding.etNum.text.toString(),
                            dataBinding.etAddress.text.toString(),
                            dataBinding.etPhone.text.toString(),
                            dataBinding.etBank.text.toString(),
                            dataBinding.etBankNum.text.toString(),
                            fragment.initialized,
                            fragment.invoices[fragment.currentIndex].createTime,
                        )
                    )
                    fragment.finishPage()
                }
            }
        }
        // Not reached when validation fails, so edit mode stays on and the following click
        // validates and saves again.
        fragment.isEditing = !fragment.isEditing
    }
}
