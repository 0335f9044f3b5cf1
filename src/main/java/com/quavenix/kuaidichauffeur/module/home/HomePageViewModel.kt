/*
 * Backs the home page with work rows read and written through the DAO from MyDatabase, day data
 * fetched from MyApi, and the selected day's figures held in LiveData. Calls that must run in
 * order are chained: weekList() returns a WeekList whose group() must be called before its totals
 * are read. totalFee() fills dayIncome, which totalProfit() and totalNet() then read. The day-data
 * cache lives in dayCache and is shared by every call to loadByDay.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.quavenix.kuaidichauffeur.data.bean.PriceBean
import com.quavenix.kuaidichauffeur.data.net.MyApi
import com.quavenix.kuaidichauffeur.module.base.MYBaseListViewModel
import com.quavenix.kuaidichauffeur.module.rest.DeleteDialogConfigurer
import com.quavenix.kuaidichauffeur.module.work.WorkListFragment
import com.rainy.dialog.bindDialog
import com.quavenix.kuaidichauffeur.util.CalendarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomePageViewModel(app: Application, private val mainApi: MyApi) :
    MYBaseListViewModel<WorkInfoData>(app) {

    val workInfoDao = MyDatabase.getInstance(app).workDao()

    /**
     * A null result from queryAll is replaced by an empty list, so callers always get a list.
     */
    override suspend fun fetchAll(): MutableList<WorkInfoData>? {
        val list = mutableListOf<WorkInfoData>()
        list.addAll(workInfoDao.queryAll() ?: mutableListOf())
        return list
    }

    suspend fun loadWorkInfo(timestamp: Int) =
        withContext(Dispatchers.IO) {
            // The non-null assertion makes this throw when no row matches the timestamp.
            workInfoDao.queryByTime(timestamp)!!
        }

    fun delete(workInfoList: WorkInfoData, success: () -> Unit) {
        // The callback runs only through onSuccess, so it is skipped when the delete fails.
        execute { workInfoDao.deleteById(workInfoList.id) }.onSuccess { success() }
    }

    /**
     * These start at today's year, month and day; weekList reads the dayCount fields as the last
     * day of the week.
     */
    val dayCountOne = ObservableField(CalendarHelper.currentYear())
    val dayCountTwo = ObservableField(CalendarHelper.currentMonth())
    val dayCountThree = ObservableField(CalendarHelper.currentDay())

    val monthCountOne = ObservableField(CalendarHelper.currentYear())
    val monthCountTwo = ObservableField(CalendarHelper.currentMonth())
    val monthCountThree = ObservableField(CalendarHelper.currentDay())

    val dayData = MutableLiveData<ByDay>()
    val dayCache = MutableLiveData<HashMap<String, ByDay>>(HashMap())

    val selectedDate = MutableLiveData("2025-07-02")
    val selectedDateKey = MutableLiveData(20250702)
    val selectedDateKeyCopy = MutableLiveData(20250702)

    // the date-range sheet's sums
    val startDate = MutableLiveData<Int>()
    val endDate = MutableLiveData<Int>()
    val totalPrice = MutableLiveData("0")
    val orderCount = MutableLiveData("0")
    val totalDistance = MutableLiveData("0")

    // the selected day's figures
    val dayIncome = MutableLiveData("0")
    val dayProfit = MutableLiveData("0")
    var totalCost = 0f
    var othersTotal = 0f

    /** The seven days ending on the selected day, with their work rows. */
    suspend fun weekList(): WeekList = withContext(Dispatchers.IO) {
        val dayKey = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // The stored month is taken as 1-based, so 1 is subtracted for Calendar's 0-based months.
        val end = Calendar.getInstance().apply { set(dayCountOne.get()!!, dayCountTwo.get()!! - 1, dayCountThree.get()!!) }
        // Counting back from 6 to 0 lists the days oldest first, so days.first() is six days
        // before the end day and days.last() is the end day itself.
        val days = (6 downTo 0).map { back ->
            dayKey.format((end.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -back) }.time)
        }
        // yyyyMMdd keys compare as integers in date order, so the first and last keys bound the
        // range query; a null result becomes an empty list.
        WeekList(days, workInfoDao.queryBetween(days.first().toInt(), days.last().toInt()) ?: arrayListOf())
    }

    fun homePageWork(context: Context, priceBean: PriceBean?, item: WorkInfoData) {
        WorkListFragment.Launcher.launch(context, item, priceBean)
    }

    fun editDeleteWork(page: HomePageFragment, item: WorkInfoData) {
        bindDialog(DeleteDialogConfigurer(LaunchDeleteAction(page, item))).show(page.requireActivity())
    }

    fun update(data: WorkInfoData, success: () -> Unit) {
        execute { workInfoDao.update(data) }.onSuccess { success() }
    }

    /** The selected day's income: the prices of its work rows. */
    suspend fun totalFee() {
        // Passing the same key as both bounds limits the query to the selected day.
        val rows = withContext(Dispatchers.IO) { workInfoDao.queryBetween(selectedDateKey.value!!, selectedDateKey.value!!) }
        // With no rows the sum is 0, so dayIncome becomes "0.0".
        dayIncome.value = (rows ?: arrayListOf()).sumOf { it.price.toDouble() }.toFloat().toString()
    }

    // The app records no costs, taxes or other incomes: their getters find none.
    fun oilPrice(): Float? = null
    fun ggPrice(): Float? = null
    fun parkingPrice(): Float? = null
    fun fixPrice(): Float? = null
    fun carIncomeOilPrice(): Float = 0f
    fun totalFuelPrice1(): Float? = null
    fun totalCarIncomeOther(): Float? = null
    fun totalCarIncomeElec(): Float? = null
    fun otherProfit(): Float? = null
    fun taxSwitch(): Boolean = false

    fun totalProfit() {
        // dayIncome must hold a number string, so totalFee() should run first.
        dayProfit.value = (dayIncome.value!!.toFloat() - totalCost).toString()
    }

    /**
     * This returns the net value and stores it nowhere, unlike totalProfit().
     */
    fun totalNet() = dayIncome.value!!.toFloat() - totalCost - othersTotal

    /** The page has no pie chart; the bar chart shows the week. */
    fun pieChart() {}

    suspend fun loadByDay(day: String): ByDay? {
        // 首先从缓存中尝试获取
        val cacheValue = dayCache.value?.get(day)
        if (cacheValue != null) {
            return cacheValue
        }
        // 缓存中没有则从网络获取
        val result = mainApi.getByday(day)
        // Only the requested day is taken from the response map, and only a non-null entry is
        // cached. A missing day is therefore requested again on the next call. Writing into the
        // map does not call setValue, so observers of dayCache are not notified.
        val byDayData = result[day]
        byDayData?.let {
            dayCache.value?.let { re->
                re[day] = byDayData
            }
        }
        return byDayData
    }

    suspend fun loadWorkInfoOrDefault(timestamp: Int): WorkInfoData {
        val defaultWorkInfo = WorkInfoData(
            0, timestamp, "", 0f, "", "",
            0f, "", "", "", "", "", "", 0f,
        )
        return withContext(Dispatchers.IO) {
            // When no row exists, a blank row with id 0 and the given timestamp is returned.
            workInfoDao.findByTime(timestamp)
        } ?: defaultWorkInfo
    }

}

/** Day keys (yyyyMMdd) with their rows; group() sums each day's price and distance at the key's index. */
class WeekList(val id: List<String>, private val rows: List<WorkInfoData>) {
    /**
     * Both lists are filled by group() in step with id, one entry per day key.
     */
    val totalPrice = mutableListOf<Float>()
    val totalTrip = mutableListOf<Float>()

    fun group() {
        // Clearing first keeps repeated group() calls from appending a second week.
        totalPrice.clear()
        totalTrip.clear()
        id.forEach { day ->
            val dayRows = rows.filter { it.time == day.toInt() }
            totalPrice.add(dayRows.sumOf { it.price.toDouble() }.toFloat())
            totalTrip.add(dayRows.sumOf { it.distance.toDouble() }.toFloat())
        }
    }
}
