/*
 * Exercises the invoice tab of MainActivity under Robolectric: an invoice QR code is recognised
 * from a picked picture or from each page of a picked PDF and saved as a HomePageBean through
 * LitePal. Saved records are then edited, sorted and deleted on the detail and list pages. Test
 * images are generated with ZXing and written as PNG files, and PDFs are built with PDFBox around
 * the same images. Picking goes through the picture selector library, whose result listener is
 * called directly, and tests poll LitePal with waitUntil until records appear or disappear.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.HomePageBean
import com.rainy.dialog.CommonBindDialog
import host.ApiServerRule
import host.openTab
import host.startedPage
import host.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import com.luck.picture.lib.utils.DoubleUtils
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class InvoiceTabTest {
    @get:Rule
    val apiServer = ApiServerRule()

    @Before
    fun grantMediaPermissions() {
        // Granted up front so the picker's permission check passes without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO
        )
    }

    /**
     * Created on first use; JUnit builds a fresh test instance per test method, so each test gets
     * its own MainActivity.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun invoiceTab(): View {
        // Switches to the tab labelled 发票 and returns its container, so ids are found inside the
        // shown tab.
        main.openTab<InvoiceFragment>("发票")
        return main.findViewById(R.id.fl_container)
    }

    /** Picks [picture] through the tab's picker, as the user would. */
    private fun pick(picture: File) {
        // the picker ignores a click within 600 ms of its last one, which an earlier test's clock may have set
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000L)
        // With lastClickTime forced to -1000 just above, this click is accepted whatever the test
        // clock reads.
        invoiceTab().findViewById<View>(R.id.tvPic).performClick()
        // Takes the picker's started page off the queue so it does not sit ahead of pages started
        // later.
        shadowOf(main).nextStartedActivity // the picker's own page
        // Delivers one selected image straight to the listener the tab set on the shared selector
        // config; only realPath is filled in.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = picture.path }))
    }

    /**
     * Writes the image to a new temporary .png file and returns that file.
     */
    private fun png(image: BufferedImage) = File.createTempFile("invoice", ".png").also { ImageIO.write(image, "png", it) }

    private fun qrCode(number: String): BufferedImage {
        // A comma-separated record whose fourth field is number; the first test expects code
        // 044031900111, amount 368.50 and date 20240315 read back from it, the date as 2024-03-15.
        val matrix = QRCodeWriter().encode("01,04,044031900111,$number,368.50,20240315,12345678901234567890,A1B2,", BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB)
        // Set modules become black pixels (0) and all others white (0xFFFFFF).
        for (x in 0 until 300) for (y in 0 until 300) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return image
    }

    private fun invoiceQrCode() = png(qrCode("12345678"))

    @Test
    fun aPictureWithAnInvoiceCodeIsSavedAndItsDetailPageOpensWhereTheTypeIsSavedAndItIsDeleted() {
        pick(invoiceQrCode())
        waitUntil { LitePal.findAll(HomePageBean::class.java).isNotEmpty() }
        // single() also checks that exactly one record was stored.
        val saved = LitePal.findAll(HomePageBean::class.java).single()
        assertEquals(
            listOf("增值税普通发票", "044031900111", "12345678", "368.50", "2024-03-15"),
            listOf(saved.invoiceType, saved.invoiceCode, saved.invoiceNum, saved.amountInFiguers, saved.invoiceDate)
        )

        // Saving opens the detail page, which shows the recognised code and type.
        val details = startedPage<InvoiceDetailsFragment>()
        assertEquals("044031900111", details.requireView().findViewById<TextView>(R.id.etInvoiceCode).text.toString())
        assertEquals("增值税普通发票", details.requireView().findViewById<TextView>(R.id.tvInvoiceType).text.toString())
        details.requireView().findViewById<View>(R.id.tvInvoiceType).performClick()
        // Item 0 of the type list changes the stored type from 增值税普通发票 to 增值税专用发票 at once, with no
        // separate save.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        shadowOf(Looper.getMainLooper()).idle()
        val stored = LitePal.findAll(HomePageBean::class.java).single()
        assertEquals("增值税专用发票", stored.invoiceType)
        // opening the page kept the invoice's date
        assertEquals(saved.time, stored.time)

        // a past date can be picked, and is saved
        details.requireView().findViewById<View>(R.id.tvInvoiceDate).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The last CommonBindDialog in the page's fragment manager is the date sheet just shown.
        val dateSheet = details.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()
        dateSheet.findViewById<DateWheelLayout>(R.id.wheelLayout).setDefaultValue(DateEntity.target(2023, 11, 28))
        dateSheet.findViewById<View>(R.id.tvConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The picked date is stored as yyyy-MM-dd.
        assertEquals("2023-11-28", LitePal.findAll(HomePageBean::class.java).single().invoiceDate)

        details.requireView().findViewById<View>(R.id.tvDelete).performClick()
        // Deleting finishes the detail activity; the empty table is checked only after that.
        waitUntil { details.requireActivity().isFinishing }
        assertTrue(LitePal.findAll(HomePageBean::class.java).isEmpty())
    }

    @Test
    fun aPdfIsReadPageByPage() {
        val pdf = File.createTempFile("invoices", ".pdf")
        PDDocument().use { document ->
            for (number in listOf("11111111", "22222222")) {
                // Each 300 by 300 page is filled from its origin by one QR code, so the two pages
                // carry different invoice numbers.
                val page = PDPage(PDRectangle(300f, 300f)).also { document.addPage(it) }
                PDPageContentStream(document, page).use { it.drawImage(LosslessFactory.createFromImage(document, qrCode(number)), 0f, 0f) }
            }
            document.save(pdf)
        }
        val tab = invoiceTab()
        tab.findViewById<View>(R.id.tvPdf).performClick()
        // The PDF button starts a picker for result; the test answers it with a file URI to the
        // built document.
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals("application/pdf", picker.intent.type)
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        // Only the first page is read at first, giving one record; tvNextPage then reads the
        // second.
        waitUntil { LitePal.findAll(HomePageBean::class.java).size == 1 }
        tab.findViewById<View>(R.id.tvNextPage).performClick()
        waitUntil { LitePal.findAll(HomePageBean::class.java).size == 2 }
        // The records hold the numbers in page order.
        assertEquals(listOf("11111111", "22222222"), LitePal.findAll(HomePageBean::class.java).map { it.invoiceNum })
    }

    @Test
    fun aPictureWithoutACodeFailsAndSavesNothing() {
        // A blank 200 by 200 image holds no code at all.
        pick(png(BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())
        assertTrue(LitePal.findAll(HomePageBean::class.java).isEmpty())
    }

    @Test
    fun theCheckedListSortsByDateAndAmountBothWaysAndDeletesTheSelected() {
        // saved in an order that runs against their invoice dates
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Saved with timestamps 1, 2, 3 as 甲, 乙, 丙, while by invoice date the order is 乙, 丙, 甲.
        listOf(Triple("甲", "2024-06-12", "120.00"), Triple("乙", "2023-11-28", "9.90"), Triple("丙", "2024-01-05", "35.00"))
            .forEachIndexed { i, (seller, date, amount) ->
                HomePageBean(sellerName = seller, amountInFiguers = amount, invoiceDate = date, time = day.parse(date)!!.time, timestamp = i + 1L).save()
            }
        invoiceTab().findViewById<View>(R.id.tvCheckRecord).performClick()
        val list = startedPage<Tab3Fragment>()
        val view = list.requireView()
        fun sellers() = list.viewModel.datas.map { it.sellerName }

        // The list opens newest date first: 甲 2024-06-12, 丙 2024-01-05, 乙 2023-11-28.
        waitUntil { sellers() == listOf("甲", "丙", "乙") }
        view.findViewById<View>(R.id.llSortTime).performClick()
        // One tap on the date header turns it to oldest first.
        waitUntil { sellers() == listOf("乙", "丙", "甲") }
        view.findViewById<View>(R.id.llSortAmount).performClick()
        // The first amount tap puts 120.00, 35.00, 9.90 in that order, and the second tap reverses
        // it.
        waitUntil { sellers() == listOf("甲", "丙", "乙") }
        view.findViewById<View>(R.id.llSortAmount).performClick()
        waitUntil { sellers() == listOf("乙", "丙", "甲") }

        // Edit mode plus select-all marks every item, and the delete button then removes them from
        // the view model and from LitePal.
        view.findViewById<View>(R.id.tvEdit).performClick()
        view.findViewById<View>(R.id.tvSelectAll).performClick()
        // each row follows its item's editor and status flags
        val rows = view.findViewById<RecyclerView>(R.id.recyclerView)
        // Requiring three children also ensures every row is attached before its check box is
        // read.
        waitUntil { rows.childCount == 3 && rows.children.all { it.findViewById<CheckBox>(R.id.cbStatus).run { isVisible && isChecked } } }
        view.findViewById<View>(R.id.flDelete).performClick()
        waitUntil { list.viewModel.datas.isEmpty() }
        assertTrue(LitePal.findAll(HomePageBean::class.java).isEmpty())
    }
}
