package com.quavenix.kuaidichauffeur.module.invoice

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory

/**
 * Writes the preview as a one-page PDF in the cache and shares it like the picture. PDFBox writes
 * it: the host here has no native backend for Android's PdfDocument.
 */
internal class PdfClickHandler(
    private val fragment: ReceiptDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        val bitmap = fragment.getViewModel()
            .createBitmap(fragment.mViewBinding.llRoot)
        val jpeg = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)

        val context = fragment.requireContext()
        val tempDir = File(context.cacheDir, Environment.DIRECTORY_DOCUMENTS)
        tempDir.mkdirs()
        val tempFile = File(tempDir, Date().time.toString() + "shared_receipt.pdf")
        PDDocument().use { document ->
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            val page = PDPage(PDRectangle(width, height))
            document.addPage(page)
            val image = JPEGFactory.createFromByteArray(document, jpeg.toByteArray())
            PDPageContentStream(document, page).use { it.drawImage(image, 0f, 0f, width, height) }
            document.save(tempFile)
        }

        val pdfUri = FileProvider.getUriForFile(context, context.packageName, tempFile)
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            type = "application/pdf"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
