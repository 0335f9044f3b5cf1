package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.widget.LunarWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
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
    @get:Rule
    val apiServer = ApiServerRule()
    private val today = LocalDate.now()

    @Suppress("UNCHECKED_CAST")
    private fun rows(page: VipLuckyFragment) = (page.binding.yiJiVipRv.adapter as CommonAdapter<ByDay>?)?.currentList.orEmpty()

    private fun key(day: LocalDate) = "${day.year}-${day.monthValue}-${day.dayOfMonth}"

    @Test
    fun listsThisMonthAsTheServerComputedItAndTheRestDaysOnly() {
        val page = openPage<VipLuckyFragment>()
        val month = YearMonth.from(today)
        waitUntil { rows(page).size == month.lengthOfMonth() }
        assertEquals((1..month.lengthOfMonth()).toSet(), rows(page).map { it.ri }.toSet())
        assertEquals(ApiServer.almanac(key(today)), rows(page).single { it.ri == today.dayOfMonth })
        val lunar = ApiServer.almanac(key(today)).yinli!!
        assertTrue(page.binding.startTimeTv.text.endsWith("${lunar.cyue}月${lunar.cri}"))

        page.binding.yijiCheckSunRb.performClick()
        val restDays = (1..month.lengthOfMonth()).count { month.atDay(it).dayOfWeek.value >= 6 }
        waitUntil { rows(page).size == restDays }
        assertEquals(setOf("六", "日"), rows(page).map { it.xingqi!!.c }.toSet())
        assertEquals(restDays, rows(page).size)
    }

    @Test
    fun aStartDatePickedOnEitherWheelReloadsTheStartDay() {
        val page = openPage<VipLuckyFragment>()
        page.binding.startTimeTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val view = dialog.requireView()

        val solar = view.findViewById<DateWheelLayout>(R.id.solorWheelLayout)
        val picked = if (solar.selectedDay == 1) 2 else 1
        solar.dayWheelView.value = picked
        solar.onValueChange(solar.dayWheelView, today.dayOfMonth, picked)
        waitUntil { page.binding.startTimeTv.text.startsWith("${today.year}.${today.monthValue}.$picked ") }
        assertTrue(page.binding.startTimeTv.text.startsWith("${today.year}.${today.monthValue}.$picked "))

        // the lunar tab: the first day of the next lunar month loads as its solar day
        view.findViewById<View>(R.id.ll2).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.timeLunar).visibility)
        val lunar = view.findViewById<LunarWheelLayout>(R.id.luanWheelLayout)
        val monthWheel = lunar.getChildAt(1) as NumberPicker
        val dayWheel = lunar.getChildAt(2) as NumberPicker
        val nextMonth = monthWheel.value % 12 + 1
        monthWheel.value = nextMonth
        dayWheel.value = 1
        lunar.onValueChange(monthWheel, nextMonth - 1, nextMonth)
        val year = (lunar.getChildAt(0) as NumberPicker).value
        val solarDay = LunarDate.fromYmd(year, nextMonth, 1).solar
        waitUntil { page.binding.startTimeTv.text.startsWith("${solarDay.year}.${solarDay.monthValue}.${solarDay.dayOfMonth} ") }
        assertEquals(ApiServer.almanac(key(solarDay)).yinli!!.cri, "初一")
        assertTrue(page.binding.startTimeTv.text.startsWith("${solarDay.year}.${solarDay.monthValue}.${solarDay.dayOfMonth} "))
    }

    @Test
    fun theMoreDaysPageShowsTwelveMonthGrids() {
        val page = openPage<AuspiciousDayMoreFragment>()
        shadowOf(Looper.getMainLooper()).idle()
        val grids = with(page.binding) { listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12) }
        grids.forEachIndexed { i, grid ->
            @Suppress("UNCHECKED_CAST")
            val days = (grid.itemMoreMonth.adapter as CommonAdapter<DateData>).currentList
            assertEquals(0, days.size % 7)
            assertEquals((1..YearMonth.of(today.year, i + 1).lengthOfMonth()).toList(), days.filter { it.monthOffset == 0 }.map { it.dayEx })
        }
    }

    @Test
    fun theFreePageLoadsTodayAndOpensTheFullList() {
        val page = openPage<UnVIPLuckyFragment>()
        waitUntil { page.viewModel.todayDay.value != null }
        assertEquals(ApiServer.almanac(key(today)), page.viewModel.todayDay.value)
        page.binding.openVipTv.performClick()
        val next = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VipLuckyFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_PAGE))
    }

    @Test
    fun withTheServerDownThePageAsksToCheckTheNetwork() {
        apiServer.server.stop()
        openPage<VipLuckyFragment>()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
    }
}
