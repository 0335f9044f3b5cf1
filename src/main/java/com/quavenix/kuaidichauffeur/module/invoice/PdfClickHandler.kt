/*
 * Draws llRoot to a bitmap through ReceiptDetailsViewModel.createBitmap, writes it as a one-page
 * PDF into the cache, and offers it through a share chooser.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.content.Intent
import android.graphics.pdf.PdfDocument
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.util.Date

/**
 * Writes the preview as a one-page PDF in the cache and shares it like the picture.
 */
internal class PdfClickHandler(
    private val fragment: ReceiptDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        val bitmap = fragment.getViewModel()
            .createBitmap(fragment.mViewBinding.llRoot)

        val context = fragment.requireContext()
        // FileProvider can only share files under the paths set up for the provider, and
        // getUriForFile throws for any other file.
        val tempDir = File(context.cacheDir, Environment.DIRECTORY_DOCUMENTS)
        tempDir.mkdirs()
        // The millisecond prefix gives each share its own file name.
        val tempFile = File(tempDir, Date().time.toString() + "shared_receipt.pdf")
        val document = PdfDocument()
        // The page takes the bitmap's pixel size, so the bitmap fills it exactly at offset 0,0.
        val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)
        tempFile.outputStream().use { document.writeTo(it) }
        // Closing releases the document after its bytes are written.
        document.close()

        // The authority passed here is the package name, so the provider has to be declared under
        // that authority.
        val pdfUri = FileProvider.getUriForFile(context, context.packageName, tempFile)
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            type = "application/pdf"
            // The read grant lets the receiving app open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
