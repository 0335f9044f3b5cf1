package com.quavenix.kuaidichauffeur.module.work

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.quavenix.kuaidichauffeur.databinding.DialogTimeOneBinding

class TimeDialogConfigLambda(private val fragment: WorkFragment) :
    (CommonBindDialog<DialogTimeOneBinding>) -> Unit {
    override fun invoke(bd: CommonBindDialog<DialogTimeOneBinding>) {
        bd.setWidthScale(1.0f)
        // This style comes from the dialog library's R. The layout and the second style come from
        // the app's R, hence the full names.
        bd.setAnimationStyle(R.style.SheetDialogAnimation)
        bd.setGravity(Gravity.BOTTOM)
        bd.setOutsideCancelable(false)
        bd.layoutResId = com.quavenix.kuaidichauffeur.R.layout.dialog_time_one
        // r runs twice, with the library animation style first and BottomDialogStyle second.
        bd.setAnimationStyle(com.quavenix.kuaidichauffeur.R.style.BottomDialogStyle)
        bd.action =
            TimeDialogBinder(bd, fragment)
    }
}
