// Stand-in for the app's invoice recognition service: reads the QR code a Chinese invoice carries (ZXing), from a picture or a PDF page (PDFBox).
package server

import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

object InvoiceRecognition {

    /** The type codes (the QR code's second field) of the types the app lists, under its names for them. */
    private val TYPES = mapOf("01" to "增值税专用发票", "04" to "增值税普通发票", "08" to "增值税专用电子发票", "10" to "电子增值税发票")

    /**
     * The invoice fields of the file's QR code ("01,type,code,number,amount,yyyyMMdd,check,crc");
     * a field the code leaves empty stays empty. Throws when the file holds no readable code.
     */
    fun recognize(file: ByteArray, page: Int): Map<String, String> {
        val image = if (file.take(4) == "%PDF".toByteArray().toList()) {
            PDDocument.load(file).use { PDFRenderer(it).renderImageWithDPI(page, 200f) }
        } else {
            ImageIO.read(file.inputStream()) ?: throw IllegalArgumentException("not a picture")
        }
        val fields = readQrCode(image).split(',')
        val date = fields.getOrNull(5).orEmpty()
        return mapOf(
            "invoiceType" to TYPES[fields.getOrNull(1)].orEmpty(),
            "invoiceCode" to fields.getOrNull(2).orEmpty(),
            "invoiceNum" to fields.getOrNull(3).orEmpty(),
            "amountInFiguers" to fields.getOrNull(4).orEmpty(),
            "invoiceDate" to if (date.length == 8) "${date.substring(0, 4)}-${date.substring(4, 6)}-${date.substring(6)}" else date,
        )
    }

    private fun readQrCode(image: BufferedImage): String {
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))
        return QRCodeReader().decode(bitmap, mapOf(DecodeHintType.TRY_HARDER to true)).text
    }
}
