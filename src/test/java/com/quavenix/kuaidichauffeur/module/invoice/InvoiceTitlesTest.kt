/*
 * Tests invoice titles, each a company name and tax number kept through InvoiceStorage. Titles are
 * added on the add page, listed on the invoice tab and on the list page, and edited, copied and
 * deleted on their detail page. Pages are opened with openPage or openStarted from the host
 * helpers, and seedTwo writes two titles directly so the detail tests start from a known pair, 甲公司
 * as default and 乙公司 not. Checks read the stored list back from InvoiceStorage, the latest toast
 * and the clipboard.
 */
package com.quavenix.kuaidichauffeur.module.invoice

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.data.bean.InvoiceData
import com.quavenix.kuaidichauffeur.util.InvoiceStorage
import host.idle
import host.openTab
import host.openPage
import host.openStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvoiceTitlesTest {

    /**
     * A getter, so the application is fetched on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Sets the text of the EditText with the given id in this activity.
     */
    private fun Activity.text(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    /**
     * Adding takes two steps: commit opens a confirm AlertDialog, and only its positive button
     * saves and closes the page, checked through isFinishing.
     */
    private fun add(name: String, num: String, asDefault: Boolean) {
        val page = openPage(AddInvoiceFragment::class.java)
        page.text(R.id.etName, name)
        page.text(R.id.etNum, num)
        // ivDef is a toggle, so one tap marks the new title as default.
        if (asDefault) page.findViewById<View>(R.id.ivDef).performClick()
        page.findViewById<View>(R.id.tvCommit).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work posted by the confirm before the page is checked.
        idle()
        assertTrue(page.isFinishing)
    }

    /**
     * Lists only the rows the RecyclerView has attached, in display order.
     */
    private fun rows(list: View) = list.findViewById<RecyclerView>(R.id.recyclerView).let { recycler ->
        (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /** The list, then the first title's detail page opened by a tap on its row. */
    private fun openFirst(): Activity {
        val list = openPage(InvoiceListFragment::class.java)
        // Row 0 is the first stored title, 甲公司 after seedTwo.
        rows(list.findViewById(android.R.id.content))[0].performClick()
        return openStarted()
    }

    private fun seedTwo() {
        // The third argument is the address the edit test replaces, and the boolean is the isDef
        // flag it reads back.
        InvoiceStorage.saveInvoice(app, InvoiceData("甲公司", "911", "旧地址", "", "", "", true, 1L))
        InvoiceStorage.saveInvoice(app, InvoiceData("乙公司", "922", "", "", "", "", false, 2L))
    }

    /**
     * The h1200dp screen is tall enough for both tab rows to be laid out with a height above zero.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun twoTitlesAddedTheSecondAsDefaultShowOnTheInvoiceTabWhoseViewOpensTheListWithOneDefaultBadge() {
        add("甲公司", "911", asDefault = false)
        add("乙公司", "922", asDefault = true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = rows(main.openTab<InvoiceFragment>("发票").requireView())
        assertTrue(tab.all { it.height > 0 })
        // The tab lists titles in the order they were added.
        assertEquals(listOf("甲公司", "乙公司"), tab.map { it.findViewById<TextView>(R.id.tvCompanyName).text.toString() })
        // tvMore on a row opens the full list page.
        tab[1].findViewById<View>(R.id.tvMore).performClick()
        val rows = rows(openStarted().findViewById(android.R.id.content))
        assertEquals(listOf("甲公司", "乙公司"), rows.map { it.findViewById<TextView>(R.id.tvCompanyName).text.toString() })
        // Only 乙公司, added with the default toggle, shows the tvDef badge.
        assertEquals(listOf(false, true), rows.map { it.findViewById<View>(R.id.tvDef).visibility == View.VISIBLE })
    }

    @Test
    fun anEditedTitleIsSavedInPlace() {
        seedTwo()
        val detail = openFirst()
        val edit = detail.findViewById<View>(R.id.tvEdit)
        // The first tap on tvEdit switches to edit mode; later taps try to save.
        edit.performClick()
        detail.text(R.id.etAddress, "新地址")
        detail.text(R.id.etName, "")
        Thread.sleep(510) // the edit button ignores a second tap within half a second
        edit.performClick()
        // With the name cleared, the save is refused with the same toast the add page uses.
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        // refused, the page stays in edit mode, and the next tap saves
        detail.text(R.id.etName, "丙公司")
        Thread.sleep(510)
        edit.performClick()
        val titles = InvoiceStorage.getInvoices(app)
        // The edited title keeps its place ahead of 乙公司 and its default flag while its name and
        // address change.
        assertEquals(listOf("丙公司", "乙公司"), titles.map { it.companyName })
        assertEquals(listOf("新地址", ""), titles.map { it.companyAddress })
        assertEquals(listOf(true, false), titles.map { it.isDef })
    }

    @Test
    fun copyPutsTheTaxNumberOnTheClipboard() {
        seedTwo()
        openFirst().findViewById<View>(R.id.ivCopy).performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // The copied text is 911, the first title's tax number.
        assertEquals("911", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aConfirmedDeleteLeavesOneTitleAndShowsIt() {
        seedTwo()
        val detail = openFirst()
        detail.findViewById<View>(R.id.ivDelete).performClick()
        idle()
        // Deleting asks first; tvSure in the latest dialog confirms.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSure).performClick()
        idle()
        assertEquals(listOf("乙公司"), InvoiceStorage.getInvoices(app).map { it.companyName })
        // The detail page stays open and now shows the remaining title.
        assertEquals("乙公司", detail.findViewById<EditText>(R.id.etName).text.toString())
    }

    @Test
    fun aTitleWithoutCompanyNameIsRefused() {
        val page = openPage(AddInvoiceFragment::class.java)
        page.text(R.id.etNum, "911")
        page.findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        // Nothing is stored without a name, even with a tax number filled in.
        assertTrue(InvoiceStorage.getInvoices(app).isEmpty())
    }
}
