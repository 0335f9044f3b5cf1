package com.quavenix.kuaidichauffeur.module.work

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.quavenix.kuaidichauffeur.MainActivity
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import host.ApiServerRule
import host.inMemoryDatabase
import host.openStarted
import host.openTab
import host.settle
import host.trip
import host.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WorkPageTest {
    @get:Rule
    val apiServer = ApiServerRule()
    /**
     * The current day in the yyyyMMdd form that a trip's time field holds, as passed to
     * findByTime.
     */
    private val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date()).toInt()
    private lateinit var db: MyDatabase

    @Before
    fun setUp() {
        db = inMemoryDatabase()
        MyDatabase.instance = db
    }

    private fun openWork() = Robolectric.buildActivity(MainActivity::class.java).setup().get().openTab<WorkFragment>("工作")

    private fun prices(page: WorkFragment) = rows(page).map { it.findViewById<TextView>(R.id.tvPrice).text.toString() }.sorted()

    /**
     * Robolectric runs no layout pass on its own, so the list is measured and laid out by hand,
     * tall enough to bind every row of these short lists.
     */
    private fun rows(page: WorkFragment) = page.mViewBinding.recyclerView.let { list ->
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Opens the form that [open] starts, fills price (and date), saves; the form's activity. */
    private fun saveInForm(open: () -> Unit, price: String, date: String? = null): ContainerActivity {
        open()
        val form = openStarted()
        // Without a date, the form keeps whatever date it opened with.
        date?.let { form.findViewById<TextView>(R.id.tvTime).text = it }
        form.findViewById<EditText>(R.id.etDistance).setText("3")
        form.findViewById<EditText>(R.id.etPlace).setText(price)
        form.findViewById<View>(R.id.btnSave).performClick()
        return form
    }

    @Test
    fun addedTripsListByDayOrRangeAndAnEditReplacesTheTrip() {
        val page = openWork()
        saveInForm({ page.mViewBinding.tvAdd.performClick() }, "10")
        waitUntil { prices(page) == listOf("10.0") }
        saveInForm({ page.mViewBinding.tvAdd.performClick() }, "20")
        saveInForm({ page.mViewBinding.tvAdd.performClick() }, "7", "2024-03-05")
        // The trip dated to another day is stored, making three rows, but the list shows only
        // today's two, and the total is 10 + 20 = 30.
        waitUntil { db.workDao().queryAll()!!.size == 3 && prices(page) == listOf("10.0", "20.0") }
        assertEquals("30.0", page.mViewBinding.tvTotal.text.toString())

        // Clicking the 10.0 row opens the form on that trip, and saving 15 replaces it, so there
        // are still three rows and the total becomes 15 + 20 = 35.
        saveInForm({ rows(page).first { it.findViewById<TextView>(R.id.tvPrice).text == "10.0" }.performClick() }, "15")
        waitUntil { prices(page) == listOf("15.0", "20.0") && page.mViewBinding.tvTotal.text.toString() == "35.0" }
        assertEquals(3, db.workDao().queryAll()!!.size)
        // The row findByTime gives for today carries that day total in allprice.
        assertEquals(35f, db.workDao().findByTime(today)!!.allprice)

        page.mViewBinding.tvTime.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val range = (page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>).requireView()
        range.findViewById<DateWheelLayout>(R.id.solorWheelLayout).setDefaultValue(DateEntity.target(2024, 3, 5))
        range.findViewById<View>(R.id.btnConfirm).performClick()
        // Confirming with the wheel on the other trip's day brings that trip into the list, so the
        // total is 15 + 20 + 7 = 42.
        waitUntil { prices(page) == listOf("15.0", "20.0", "7.0") && page.mViewBinding.tvTotal.text.toString() == "42.0" }
    }

    @Test
    fun aConfirmedDeleteRemovesTheTripAndKeepsTheDayTotal() {
        // These rows are inserted straight into the database, with allprice as the running total:
        // 10, then 10 + 20 = 30.
        db.workDao().insert(trip(today, 10f, 10f))
        db.workDao().insert(trip(today, 20f, 30f))
        val page = openWork()
        waitUntil { prices(page) == listOf("10.0", "20.0") }
        rows(page).first { it.findViewById<TextView>(R.id.tvPrice).text == "10.0" }.findViewById<View>(R.id.imgDel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>)
            .requireView().findViewById<View>(R.id.btnYes).performClick()

        // Deleting the 10 trip leaves one row and a recomputed total of 20, both shown and stored.
        waitUntil { db.workDao().queryAll()!!.size == 1 && prices(page) == listOf("20.0") && page.mViewBinding.tvTotal.text.toString() == "20.0" }
        assertEquals(20f, db.workDao().findByTime(today)!!.allprice)
    }

    @Test
    fun withoutTheAlmanacServerATripAddedTodayIsListed() {
        // The server is stopped before the page opens, yet saving and listing still work.
        apiServer.server.stop()
        val page = openWork()
        saveInForm({ page.mViewBinding.tvAdd.performClick() }, "10")
        waitUntil { prices(page) == listOf("10.0") }
    }

    @Test
    fun aFormWithoutAPriceDoesNotSave() {
        val page = openWork()
        val form = saveInForm({ page.mViewBinding.tvAdd.performClick() }, "")
        // Nothing changes that could be waited for, so settle gives background work time before
        // the checks.
        settle()
        assertEquals(0, db.workDao().queryAll()!!.size)
        assertEquals(false, form.isFinishing)
    }
}
