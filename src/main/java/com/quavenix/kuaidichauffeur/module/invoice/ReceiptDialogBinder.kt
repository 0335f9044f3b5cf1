package com.quavenix.kuaidichauffeur.module.invoice

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the receipt dialog as a full-width sheet at the bottom, with picture and PDF click
 * handlers.
 */
class ReceiptDialogBinder(
    private val onClickPic: ShareReceiptLambda,
    private val onClickPdf: PdfClickHandler
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        with(dialog) {
            // 弹窗布局
            layoutResId = 2131558523
            setWidthScale(1.0f)
            setGravity(Gravity.BOTTOM)

            action = ReceiptDialogAction(onClickPic, onClickPdf)
        }
    }
}
