/*
 * Attaches the picture and PDF actions to the two buttons of the share sheet.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Dialog
import com.quavenix.kuaidichauffeur.databinding.DialogReceiptShareBinding

/**
 * Each choice closes the sheet, then shares.
 */
internal class ReceiptDialogAction(
    private val onClickPic: ShareReceiptLambda,
    private val onClickPdf: PdfClickHandler
) : (DialogReceiptShareBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogReceiptShareBinding, dialog: Dialog) {
        binding.tvPic.setOnClickListener {
            // Dismissing first means the sheet does not stay open behind the share chooser.
            dialog.dismiss()
            onClickPic()
        }
        binding.tvPdf.setOnClickListener {
            dialog.dismiss()
            onClickPdf()
        }
    }
}
