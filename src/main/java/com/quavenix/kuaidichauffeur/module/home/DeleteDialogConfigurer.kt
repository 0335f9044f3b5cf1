/*
 * Configures a centred confirmation dialog for deleting an entry: No just closes it, while Yes
 * runs the dodel callback, shows a success toast and closes it.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogHomeDelBinding
import toast.ToastUtil

class DeleteDialogConfigurer(
    private val dodel: () -> Unit
) : (CommonBindDialog<DialogHomeDelBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHomeDelBinding>) {
        with(dialog) {
            setGravity(Gravity.CENTER)
            setWidthScale(1.0f)
            setOutsideCancelable(false)
            // With outside taps and the back key both disabled, the dialog is left to close
            // through its two buttons.
            setBackCancelable(false)
            layoutResId = R.layout.dialog_home_del
            action = { binding, sheet ->
                binding.btnNo.setOnClickListener {
                    sheet?.dismiss()
                }
                binding.btnYes.setOnClickListener {
                    dodel.invoke()
                    // The toast follows dodel's return, not its outcome. When dodel only launches
                    // a coroutine, as LaunchDeleteAction does, the message appears before the
                    // delete has run.
                    ToastUtil.show(this@with, "删除成功")
                    sheet?.dismiss()
                }
            }
        }
    }
}
