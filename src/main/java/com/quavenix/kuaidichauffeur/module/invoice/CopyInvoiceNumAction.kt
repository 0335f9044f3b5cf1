/*
 * Copies the invoice number of the currently shown invoice to the clipboard and shows a toast with
 * the outcome.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import androidx.core.content.ContextCompat
import toast.ToastUtil

class CopyInvoiceNumAction(private val fragment: InvoiceDetailFragment) : (View) -> Unit {
    override operator fun invoke(view: View) {
        val context = fragment.requireContext()
        val item = fragment.invoices[fragment.currentIndex]

        val clipboard = ContextCompat
            .getSystemService(context, ClipboardManager::class.java)

        // setPrimaryClip returns Unit, so success is true whenever the clipboard service was
        // found, and false only when getSystemService returned null.
        val success = clipboard?.setPrimaryClip(
            ClipData.newPlainText("label", item.invoiceNum)
        ) != null
        ToastUtil.show(context, if (success) "已复制到剪切板" else "复制失败")
    }
}
