/*
 * Holds the work list screen's state: date fields, a yyyymmdd start and end range, a running total
 * and a per-date day cache. fetchAll reads the records in the start to end range from the DAO and
 * posts their price sum. delete and getWorkInfoByTime act on single records, and loadByDay checks
 * the cache before calling the API.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.quavenix.kuaidichauffeur.data.net.MyApi
import com.quavenix.kuaidichauffeur.module.base.MYBaseListViewModel
import com.quavenix.kuaidichauffeur.util.CalendarHelper
import app.work.dao.WorkDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class WorkViewModel(app: Application, val mainApi: MyApi) :
    MYBaseListViewModel<WorkInfoData>(app) {
    val countText = MutableLiveData<String>("0")
    val workInfoDao: WorkDao =
        MyDatabase.DatabaseProvider.getInstance(app).workDao()

    override suspend fun fetchAll(): List<WorkInfoData>? {
        val list = mutableListOf<WorkInfoData>()
        // Both dates must be set, since !! throws on null, and a null query result leaves the list
        // empty.
        workInfoDao.queryBetween(startDate.value!!, endDate.value!!)?.let {
            list.addAll(it)
        }
        // the listed days' total
        countText.postValue(list.sumOf { it.price.toDouble() }.toFloat().toString())
        return list
    }

    // 当前日期
    val year = ObservableField<Int>(CalendarHelper.currentYear())
    val month = ObservableField<Int>(CalendarHelper.currentMonth())
    val day = ObservableField<Int>(CalendarHelper.currentDay())

    // 当前周期
    val endYear = ObservableField<Int>(CalendarHelper.currentYear())
    val endMonth = ObservableField<Int>(CalendarHelper.currentMonth())
    val endDay = ObservableField<Int>(CalendarHelper.currentDay())

    val byDay = MutableLiveData<ByDay>()

    // the day the date fields above start on
    val timeText = MutableLiveData<String>(String.format(Locale.US, "%04d-%02d-%02d", year.get(), month.get(), day.get()))
    /**
     * Packs the date into an int, so 2024, 3 and 7 give 20240307; the end date starts equal to it.
     */
    val startDate = MutableLiveData<Int>(year.get()!! * 10000 + month.get()!! * 100 + day.get()!!)
    val endDate = MutableLiveData<Int>(startDate.value)

    init {
        // 默认记录（结果未使用）
        WorkInfoData(0L, 20250702, "", 0f, "", "", 0f, "", "", "", "", "", "", 0f)
    }

    fun delete(workInfoList: WorkInfoData, success: () -> Unit) {
        workInfoList.let {
            execute { workInfoDao.deleteById(it.id) }.onSuccess { success() }
        }
    }

    // 从数据库中获取指定日期的数据
    suspend fun getWorkInfoByTime(time: Int): WorkInfoData = withContext(Dispatchers.IO) {
        // Throws if no record matches the time; the query runs on the IO dispatcher.
        workInfoDao.queryByTime(time)!!
    }

    // 日期缓存
    val dayCache = MutableLiveData<HashMap<String, ByDay>>(HashMap())

    /**
     * 获取指定日期的数据，优先读取缓存
     */
    suspend fun loadByDay(date: String): ByDay? {
        val day = dayCache.value?.get(date)
        if (day != null) {
            return day
        }
        // Only a non-null API result is cached, so a date with no data is requested again on every
        // call.
        val byDay = mainApi.getByday(date)[date]
        if (byDay != null) {
            dayCache.value?.set(date, byDay)
        }
        return byDay

    }
}
