/*
 * Drives the home tab of MainActivity under Robolectric against an in-memory database seeded with
 * three trips, two today and one yesterday. Each test opens the page and polls with waitUntil
 * until the week chart's bar values, the day income text and the laid-out list rows reach expected
 * values. It then acts through the UI: confirming the date-range sheet, deleting a row through its
 * confirm dialog, or editing a row in the started form. Helpers read the chart's single dataset,
 * force a RecyclerView layout and find the shown sheet by its fragment tag.
 */
package com.quavenix.kuaidichauffeur.module.home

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
import host.ApiServerRule
import host.inMemoryDatabase
import host.openStarted
import host.page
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
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @get:Rule
    val apiServer = ApiServerRule()
    private val today = Calendar.getInstance()
    /**
     * Cloned so that subtracting a day does not move today as well.
     */
    private val yesterday = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -1) }
    /**
     * Builds the day key the trips are stored and looked up under, the date as a yyyyMMdd number,
     * so 15 March 2024 becomes 20240315.
     */
    private fun key(day: Calendar) = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(day.time).toInt()

    @Before
    fun setUp() {
        val db = inMemoryDatabase()
        // The page reads MyDatabase.instance, so the in-memory database has to be set before
        // openHome builds MainActivity.
        MyDatabase.instance = db
        // running day totals (allprice), as the form saves them
        db.workDao().insert(trip(key(today), 10f, 10f, distance = 12f, firstspace = "x", endspace = "y"))
        // Today's rows hold 10 and 20 with running totals 10 and 30, so the day income reads 30.0
        // while range sums add 10 + 20 + 5 = 35 and distances 12 + 8 + 4 = 24.
        db.workDao().insert(trip(key(today), 20f, 30f, distance = 8f, firstspace = "y", endspace = "z"))
        db.workDao().insert(trip(key(yesterday), 5f, 5f, carname = "B", distance = 4f, firstspace = "z", endspace = "x"))
    }

    private fun openHome(): HomePageFragment {
        // MainActivity shows its first tab, the home page, itself
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work posted to the main looper so the tab's fragment is attached before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.page()
    }

    private fun bars(page: HomePageFragment): List<Float> {
        // Returns an empty list while the chart has no data yet, so waitUntil keeps polling
        // instead of failing on null; single() requires exactly one dataset.
        val set = page.barChart.data?.dataSets?.single() ?: return emptyList()
        return (0 until set.entryCount).map { set.getEntryForIndex(it).y }
    }

    /**
     * Returns the attached row views after forcing a 1080 by 20000 pixel layout, so rows added or
     * removed since the last frame show up in childCount.
     */
    private fun rows(page: HomePageFragment) = page.mViewBinding.recyclerView.let { list ->
        // room for every row
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Finds the open sheet by the tag CommonBindDialog; the cast fails if no such dialog is in the
     * activity's fragment manager.
     */
    private fun dialogView(page: HomePageFragment): View =
        (page.requireActivity().supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>).requireView()

    /** Confirms the range sheet from yesterday to its default end. */
    private fun sumFromYesterday(page: HomePageFragment) {
        page.mViewBinding.tvTime.performClick()
        // The click only schedules the sheet; idling lets it attach before its view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = dialogView(page)
        // DateEntity takes a 1-based month while Calendar.MONTH is 0-based, hence the + 1; the end
        // wheel keeps its default.
        sheet.findViewById<DateWheelLayout>(R.id.solorWheelLayout).setDefaultValue(DateEntity.target(
            yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH) + 1, yesterday.get(Calendar.DAY_OF_MONTH)))
        sheet.findViewById<View>(R.id.btnConfirm).performClick()
    }

    @Test
    fun weekChartAndRangeSheetSumTheRows() {
        val page = openHome()
        // Seven bars, oldest first: zero for the five earlier days, yesterday's 5, then today's
        // final running total 30.
        waitUntil { bars(page) == listOf(0f, 0f, 0f, 0f, 0f, 5f, 30f) }
        waitUntil { page.mViewBinding.tvDayIncome.text.toString() == "30.0" && rows(page).size == 3 }

        sumFromYesterday(page)
        waitUntil { page.mViewBinding.tvOrderCount.text.toString() == "3" }
        // The range from yesterday covers all three rows, 5 + 10 + 20 = 35, shown without a
        // trailing .0 unlike the day income.
        assertEquals("35", page.mViewBinding.tvTotalPrice.text.toString())
        assertEquals("24", page.mViewBinding.tvTotalDistance.text.toString())

        // fractions count in both sums
        MyDatabase.instance!!.workDao().insert(trip(key(yesterday), 2.5f, 7.5f, carname = "B", distance = 0.5f))
        // Confirming the sheet again recomputes the sums, now 35 + 2.5 = 37.5 and 24 + 0.5 = 24.5.
        sumFromYesterday(page)
        waitUntil { page.mViewBinding.tvOrderCount.text.toString() == "4" }
        assertEquals("37.5", page.mViewBinding.tvTotalPrice.text.toString())
        assertEquals("24.5", page.mViewBinding.tvTotalDistance.text.toString())
    }

    @Test
    fun deletingARowLowersTheDayAndTheChart() {
        val page = openHome()
        waitUntil { rows(page).size == 3 && page.mViewBinding.tvDayIncome.text.toString() == "30.0" }
        // Rows are matched by their shown price, not by position.
        val first = rows(page).first { it.findViewById<TextView>(R.id.tvPrice).text == "10.0" }
        first.findViewById<View>(R.id.imgDel).performClick()
        // Lets the delete confirmation dialog attach before its button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        dialogView(page).findViewById<View>(R.id.btnYes).performClick()

        // Removing the 10 trip leaves today at 30 - 10 = 20, in both the last bar and the day
        // income.
        waitUntil { bars(page).last() == 20f && page.mViewBinding.tvDayIncome.text.toString() == "20.0" }
        waitUntil { rows(page).size == 2 }
        // the day's total row keeps its id and its lowered running total
        assertEquals(20f, MyDatabase.instance!!.workDao().findByTime(key(today))!!.allprice)
    }

    @Test
    fun savingARecordInTheFormRefreshesThePage() {
        val page = openHome()
        waitUntil { rows(page).size == 3 }
        rows(page).first { it.findViewById<TextView>(R.id.tvPrice).text == "10.0" }.findViewById<View>(R.id.imgEdit).performClick()
        // Returns the activity the edit click started, which holds the record form.
        val form = openStarted()
        // Raising that trip from 10 to 15 lifts today's total by 5, from 30 to 35.
        form.findViewById<EditText>(R.id.etPlace).setText("15")
        form.findViewById<View>(R.id.btnSave).performClick()

        waitUntil { bars(page).last() == 35f && page.mViewBinding.tvDayIncome.text.toString() == "35.0" }
        // Still three rows, since the save changes the existing record instead of adding one.
        waitUntil { rows(page).size == 3 }
    }
}
