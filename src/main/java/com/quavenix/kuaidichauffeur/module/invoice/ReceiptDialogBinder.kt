/*
 * Sets up the receipt share dialog: it loads the share layout, uses a width scale of 1.0, places
 * the dialog at the bottom, and gives its action the picture and PDF click handlers.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogReceiptShareBinding

internal class ReceiptDialogBinder(
    private val onClickPic: ShareReceiptLambda,
    private val onClickPdf: PdfClickHandler
) : Function1<CommonBindDialog<DialogReceiptShareBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogReceiptShareBinding>) {
        with(dialog) {
            // 弹窗布局
            layoutResId = R.layout.dialog_receipt_share
            setWidthScale(1.0f)
            setGravity(Gravity.BOTTOM)

            // The handlers reach the dialog's buttons only through this action object.
            action = ReceiptDialogAction(onClickPic, onClickPdf)
        }
    }
}
