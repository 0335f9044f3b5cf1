/*
 * Tests the receipt form and its preview page under Robolectric with native graphics, so drawing
 * the preview yields real images. The form test fills the fields, adds two people through a name
 * dialog, picks a date on a wheel sheet and submits, then checks the four values on the started
 * preview. The share test opens the preview with a ReceiptBean argument and follows the share
 * sheet to the chooser intent. It reads the shared file back from the cache folder through its
 * content URI path.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import host.openPage
import host.openStarted
import host.settle
import org.robolectric.RuntimeEnvironment
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.ReceiptBean
import org.apache.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Flattens the view tree depth-first, each parent before its children, so list order follows
     * the layout's order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Returns the decor view of the dialog owned by the most recently added fragment, which has to
     * be a DialogFragment.
     */
    private fun shownDialog(activity: FragmentActivity): View =
        (activity.supportFragmentManager.fragments.last() as DialogFragment).requireDialog().window!!.decorView

    private fun addPerson(activity: FragmentActivity, add: View, name: String) {
        add.performClick()
        // Lets the name dialog show before its fields are looked up.
        settle()
        val dialog = shownDialog(activity)
        dialog.findViewById<EditText>(R.id.etName).setText(name)
        dialog.findViewById<View>(R.id.tvConfirm).performClick()
        settle()
    }

    @Test
    fun theFilledFormOpensAPreviewOfItsFourFields() {
        val form = openPage(ReceiptFragment::class.java).also { settle() }
        val all = views(form.findViewById(android.R.id.content))
        // Destructuring takes the first three EditTexts in tree order as description, personnel
        // and address.
        val (description, personnel, address) = all.filterIsInstance<EditText>()
        description.setText("搬家")
        // The first ImageView in the form is the add-person button.
        addPerson(form, all.first { it is ImageView }, "张三")
        // An empty field takes the first name alone, with no "null" before it.
        assertEquals("张三", personnel.text.toString())
        // A second name is appended after a space, giving 张三 李四.
        addPerson(form, all.first { it is ImageView }, "李四")
        address.setText("人民路1号")
        // The first plain TextView, neither an EditText nor a Button, opens the date sheet.
        all.first { it is TextView && it !is EditText && it !is Button }.performClick()
        settle()
        // Last year keeps the date in the past; month 3 and day 5 are shown as 03 and 05.
        val year = Calendar.getInstance().get(Calendar.YEAR) - 1
        shownDialog(form).findViewById<DateWheelLayout>(R.id.wheelLayout).setDefaultValue(DateEntity.target(year, 3, 5))
        shownDialog(form).findViewById<View>(R.id.tvConfirm).performClick()
        settle()
        // The first Button submits the form and starts the preview page.
        all.first { it is Button }.performClick()

        val preview = openStarted().also { settle() }
        assertEquals(
            listOf("搬家", "张三 李四", "人民路1号", "$year-03-05"),
            listOf(R.id.tvDescription, R.id.tvPersonnel, R.id.tvAddress, R.id.tvTime).map {
                preview.findViewById<TextView>(it).text.toString()
            }
        )
    }

    /**
     * Shares through the option with id choice and returns the ACTION_SEND intent with the bytes
     * of the file it points at.
     */
    private fun share(preview: FragmentActivity, choice: Int): Pair<Intent, ByteArray> {
        preview.findViewById<View>(R.id.tvShare).performClick()
        settle()
        shownDialog(preview).findViewById<View>(choice).performClick()
        settle()
        // Sharing starts a chooser whose EXTRA_INTENT is the actual send.
        val chooser = shadowOf(preview as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream URI's authority is the package name, and its path under /receipt/ names a
        // file directly in cacheDir, where the bytes are read.
        assertEquals(app.packageName, uri.authority)
        return send to File(app.cacheDir, uri.path!!.removePrefix("/receipt/")).readBytes()
    }

    // One test for both: FileProvider keeps its paths per authority for the process, and each
    // Robolectric test has its own cache folder.
    @Test
    fun thePreviewIsSharedAsAPngAndAsAPdf() {
        val preview = openPage(ReceiptDetailsFragment::class.java, Bundle().apply {
            putParcelable("receipt_bean", ReceiptBean("搬家", "张三", "人民路1号", "2025-03-05"))
        }).also { settle() }
        // tvPic shares the preview as an image.
        val (picture, png) = share(preview, R.id.tvPic)
        assertEquals("image/png", picture.type)
        // Bytes 1 to 3 of any PNG file are the letters PNG of its signature.
        assertEquals("PNG", String(png, 1, 3))
        val (pdf, document) = share(preview, R.id.tvPdf)
        assertEquals("application/pdf", pdf.type)
        // The PDF holds the whole receipt on a single page.
        assertEquals(1, PDDocument.load(document).use { it.numberOfPages })
    }
}
