/*
 * Configures the time dialog as a full-width bottom sheet using dialog_time_one. It cannot be
 * closed by touching outside, and it installs a TimeDialogBinder as its action.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.quavenix.kuaidichauffeur.databinding.DialogTimeOneBinding

class TimeDialogConfigLambda(private val fragment: WorkFragment) :
    (CommonBindDialog<DialogTimeOneBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTimeOneBinding>) {
        dialog.setWidthScale(1.0f)
        dialog.setAnimationStyle(R.style.SheetDialogAnimation)
        dialog.setGravity(Gravity.BOTTOM)
        // setBackCancelable is not called here, so the back key keeps the dialog's default
        // behaviour, unlike the delete prompt.
        dialog.setOutsideCancelable(false)
        dialog.layoutResId = com.quavenix.kuaidichauffeur.R.layout.dialog_time_one
        // setAnimationStyle runs twice: the library animation style first, BottomDialogStyle second.
        dialog.setAnimationStyle(com.quavenix.kuaidichauffeur.R.style.BottomDialogStyle)
        // The binder receives this same dialog so that DateRangeConfirmListener can toast on it.
        dialog.action =
            TimeDialogBinder(dialog, fragment)
    }
}
