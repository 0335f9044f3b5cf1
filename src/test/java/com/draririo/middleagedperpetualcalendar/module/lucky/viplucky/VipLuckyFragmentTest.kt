/*
 * Runs the lucky-day pages against a local API server and checks what they show. The VIP page
 * lists every day of this month with the server's stem-branch and lunar text, then only weekend
 * days. Its start-date dialog reloads from either the solar or the lunar wheel. The more-days page
 * draws twelve month grids, the free page shows today and opens the VIP page, and with the server
 * stopped a network toast appears. waitUntil covers loads that finish later.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.widget.LunarWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ContainerActivity
import host.ApiServerRule
import host.openPage
import host.waitUntil
import lunar.LunarDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.time.LocalDate
import java.time.YearMonth

@RunWith(RobolectricTestRunner::class)
class VipLuckyFragmentTest {
    /**
     * The expected values come from ApiServer.almanac for the same day key the page asks about.
     */
    @get:Rule
    val apiServer = ApiServerRule()
    /**
     * Fixed when the test instance is created, so every assertion in a test uses the same date.
     */
    private val today = LocalDate.now()

    /**
     * A list without an adapter counts as 0 rows, so waitUntil can poll before the first load.
     */
    private fun count(page: VipLuckyFragment) = page.binding.yiJiVipRv.adapter?.itemCount ?: 0

    /** Each row of the list, scrolled to and laid out in turn (with a height): the texts of [ids] as shown. */
    private fun shownRows(page: VipLuckyFragment, vararg ids: Int) = page.binding.yiJiVipRv.let { list ->
        (0 until count(page)).map { i ->
            // asked again each round: a day that arrives late replaces the adapter and the scroll with it
            waitUntil {
                // Scrolls only while the row has no holder; the check below succeeds once layout
                // has run, possibly on a later poll.
                if (list.findViewHolderForAdapterPosition(i) == null) list.scrollToPosition(i)
                list.findViewHolderForAdapterPosition(i) != null
            }
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            // A row of zero height would be bound but not visible.
            assertTrue(row.height > 0)
            ids.map { row.findViewById<TextView>(it).text.toString() }
        }
    }

    /**
     * The day key has no zero padding, for example 2025-7-3.
     */
    private fun key(day: LocalDate) = "${day.year}-${day.monthValue}-${day.dayOfMonth}"

    @Test
    fun listsThisMonthAsTheServerComputedItAndTheRestDaysOnly() {
        val page = openPage<VipLuckyFragment>()
        val month = YearMonth.from(today)
        // Waits for one row per day of the month, for example 31 for July.
        waitUntil { count(page) == month.lengthOfMonth() }
        // yiJiDayTv shows the days left after today: on July 10 that is 31 - 10 = 21.
        assertEquals("${month.lengthOfMonth() - today.dayOfMonth}", page.binding.yiJiDayTv.text.toString())
        val rows = shownRows(page, R.id.vipTimeRiTv, R.id.vipGanzhiTv)
        // Every day number from 1 to the month's length must appear; the order is ignored.
        assertEquals((1..month.lengthOfMonth()).map { "$it" }.toSet(), rows.map { it[0] }.toSet())
        // Today's row must show the server's ganzhi for today's key.
        assertEquals(ApiServer.almanac(key(today)).ganzhi, rows.single { it[0] == "${today.dayOfMonth}" }[1])
        val lunar = ApiServer.almanac(key(today)).yinli!!
        // The start label must end with the server's lunar month, then 月, then the lunar day.
        assertTrue(page.binding.startTimeTv.text.endsWith("${lunar.cyue}月${lunar.cri}"))

        page.binding.yijiCheckSunRb.performClick()
        // dayOfWeek values 6 and 7 are Saturday and Sunday; a 31-day month that starts on a
        // Saturday has 10 of them.
        val restDays = (1..month.lengthOfMonth()).count { month.atDay(it).dayOfWeek.value >= 6 }
        waitUntil { count(page) == restDays }
        // Each weekday label shown is 周六 or 周日, and both of them occur.
        assertEquals(setOf("周六", "周日"), shownRows(page, R.id.vipTimeXinqiTv).map { it[0] }.toSet())
    }

    @Test
    fun aStartDatePickedOnEitherWheelReloadsTheStartDay() {
        val page = openPage<VipLuckyFragment>()
        page.binding.startTimeTv.performClick()
        // Runs the main looper, so the dialog the click shows is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val view = dialog.requireView()

        val solar = view.findViewById<DateWheelLayout>(R.id.solorWheelLayout)
        // Picks a day other than the current selection, 2 when day 1 is selected, so the value
        // really changes.
        val picked = if (solar.selectedDay == 1) 2 else 1
        solar.dayWheelView.value = picked
        // Hands the change to the layout's listener with the picked day as the new value.
        solar.onValueChange(solar.dayWheelView, today.dayOfMonth, picked)
        // The label starts with year.month.day of the picked day, followed by a space.
        waitUntil { page.binding.startTimeTv.text.startsWith("${today.year}.${today.monthValue}.$picked ") }
        assertTrue(page.binding.startTimeTv.text.startsWith("${today.year}.${today.monthValue}.$picked "))

        // the lunar tab: the first day of the next lunar month loads as its solar day
        view.findViewById<View>(R.id.ll2).performClick()
        // Tapping ll2 makes the lunar wheel's container visible.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.timeLunar).visibility)
        val lunar = view.findViewById<LunarWheelLayout>(R.id.luanWheelLayout)
        val monthWheel = lunar.getChildAt(1) as NumberPicker
        val dayWheel = lunar.getChildAt(2) as NumberPicker
        // The next lunar month, wrapping: 12 becomes 1 and 5 becomes 6.
        val nextMonth = monthWheel.value % 12 + 1
        monthWheel.value = nextMonth
        dayWheel.value = 1
        // Reported as a month change, so the layout reloads with day 1 selected.
        lunar.onValueChange(monthWheel, nextMonth - 1, nextMonth)
        // The year is read from the first wheel after the change.
        val year = (lunar.getChildAt(0) as NumberPicker).value
        // fromYmd maps the first day of the ordinary lunar month to the solar day the page must
        // load.
        val solarDay = LunarDate.fromYmd(year, nextMonth, 1).solar
        waitUntil { page.binding.startTimeTv.text.startsWith("${solarDay.year}.${solarDay.monthValue}.${solarDay.dayOfMonth} ") }
        // The server must agree that this solar day is lunar 初一.
        assertEquals(ApiServer.almanac(key(solarDay)).yinli!!.cri, "初一")
        assertTrue(page.binding.startTimeTv.text.startsWith("${solarDay.year}.${solarDay.monthValue}.${solarDay.dayOfMonth} "))
    }

    @Test
    fun theMoreDaysPageShowsTwelveMonthGridsOfWeekRows() {
        val page = openPage<AuspiciousDayMoreFragment>()
        val grids = with(page.binding) { listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12) }
        // Waits until every month grid has cells.
        waitUntil { grids.all { it.itemMoreMonth.childCount > 0 } }
        grids.forEachIndexed { i, grid ->
            val cells = (0 until grid.itemMoreMonth.childCount).map { grid.itemMoreMonth.getChildAt(it) as ViewGroup }
            // Each cell must have a height and a non-empty second text.
            assertTrue(cells.all { it.height > 0 && (it.getChildAt(1) as TextView).text.isNotEmpty() })
            // Only whole weeks: the cells form rows of seven.
            assertEquals(0, cells.size % 7)
            val month = YearMonth.of(today.year, i + 1)
            // dayOfWeek gives Monday 1 through Sunday 7, so % 7 makes Sunday 0; a month that
            // starts on a Wednesday has 3 leading cells.
            val sundayFirst = month.atDay(1).dayOfWeek.value % 7 // the 1st stands under its weekday
            val days = cells.map { (it.getChildAt(0) as TextView).text.toString() }
            // The day numbers 1 to the month's length must follow the leading cells directly;
            // cells after them are not checked.
            assertEquals((1..month.lengthOfMonth()).map { "$it" }, days.subList(sundayFirst, sundayFirst + month.lengthOfMonth()))
        }
    }

    @Test
    fun theFreePageLoadsTodayAndOpensTheFullList() {
        val page = openPage<UnVIPLuckyFragment>()
        waitUntil { page.binding.todayTv.text.isNotEmpty() }
        val day = ApiServer.almanac(key(today))
        // The label joins the solar date, 周 with the weekday text, and the server's lunar month
        // and day.
        assertEquals("${day.nian}.${day.yue}.${day.ri} 周${day.xingqi!!.c} ${day.yinli!!.cyue}月${day.yinli!!.cri}", page.binding.todayTv.text.toString())
        page.binding.openVipTv.performClick()
        // The click starts a new activity, and its EXTRA_PAGE must name VipLuckyFragment.
        val next = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VipLuckyFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_PAGE))
    }

    @Test
    fun withTheServerDownThePageAsksToCheckTheNetwork() {
        // Stopping the server before the page opens makes its load fail.
        apiServer.server.stop()
        openPage<VipLuckyFragment>()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast must read 请检查网络.
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
    }
}
