// Stand-in for the device's native PDF writer behind android.graphics.pdf.PdfDocument, which the
// Robolectric host lacks: each page is drawn on a bitmap and written as an image page (PDFBox).
package host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.OutputStream

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Holds one bitmap per started page, in start order; writeTo turns each into a PDF page, and
     * nothing empties the list.
     */
    private val pages = mutableListOf<Bitmap>()

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888).also { pages += it }
        // PdfDocument.Page's constructor is private, so reflection builds a page whose canvas
        // draws into the new bitmap.
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(Canvas(bitmap), info)
    }

    /**
     * Nothing to do here: the drawing is already in the bitmap, and writeTo includes every started
     * page.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) {}

    @Implementation
    fun writeTo(out: OutputStream) {
        PDDocument().use { document ->
            for (bitmap in pages) {
                // PNG keeps the page lossless; the quality argument has no effect for PNG.
                val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
                val width = bitmap.width.toFloat()
                val height = bitmap.height.toFloat()
                // The page size in points equals the bitmap size in pixels, and the image placed
                // at 0, 0 fills the page.
                val page = PDPage(PDRectangle(width, height)).also { document.addPage(it) }
                PDPageContentStream(document, page).use {
                    it.drawImage(PDImageXObject.createFromByteArray(document, png, "page"), 0f, 0f, width, height)
                }
            }
            document.save(out)
        }
    }

    @Implementation
    fun close() {}
}
