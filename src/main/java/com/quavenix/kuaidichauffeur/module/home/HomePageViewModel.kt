package com.quavenix.kuaidichauffeur.module.home

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.quavenix.kuaidichauffeur.data.net.MyApi
import com.quavenix.kuaidichauffeur.module.base.MYBaseListViewModel
import com.quavenix.kuaidichauffeur.util.CalendarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomePageViewModel(app: Application, private val mainApi: MyApi) :
    MYBaseListViewModel<WorkInfoData>(app) {

    private val workInfoDao = MyDatabase.getInstance(app).workDao()

    /**
     * Always returns a new, non-null list; a null query result becomes an empty list.
     */
    override suspend fun fetchAll(): MutableList<WorkInfoData>? {
        val list = mutableListOf<WorkInfoData>()
        list.addAll(workInfoDao.queryAll() ?: mutableListOf())
        return list
    }

    suspend fun loadWorkInfo(timestamp: Int) =
        withContext(Dispatchers.IO) {
            // Throws NullPointerException when no row matches the timestamp; use
            // loadWorkInfoOrDefault when a missing row is expected.
            workInfoDao.queryByTime(timestamp)!!
        }

    fun delete(workInfoList: WorkInfoData, success: () -> Unit) {
        execute { workInfoDao.deleteById(workInfoList.id) }.onSuccess { success() }
    }

    val dayCountOne = ObservableField(CalendarHelper.currentYear())
    val dayCountTwo = ObservableField(CalendarHelper.currentMonth())
    val dayCountThree = ObservableField(CalendarHelper.currentDay())

    val monthCountOne = ObservableField(CalendarHelper.currentYear())
    val monthCountTwo = ObservableField(CalendarHelper.currentMonth())
    val monthCountThree = ObservableField(CalendarHelper.currentDay())

    val dayData = MutableLiveData<ByDay>()
    val dayCache = MutableLiveData<HashMap<String, ByDay>>()

    val selectedDate = MutableLiveData("2025-07-02")
    val selectedDateKey = MutableLiveData(20250702)
    val selectedDateKeyCopy = MutableLiveData(20250702)

    val amountText = MutableLiveData("0")
    val countText = MutableLiveData("0")
    val rateText = MutableLiveData("0")

    suspend fun loadByDay(day: String): ByDay? {
        // 首先从缓存中尝试获取
        val cacheValue = dayCache.value?.get(day)
        if (cacheValue != null) {
            return cacheValue
        }
        // 缓存中没有则从网络获取
        val result = mainApi.getByday(day)
        // When the response has no entry for this day, null is returned and nothing is cached, so
        // the next call asks the network again.
        val byDayData = result[day]
        byDayData?.let {
            // Results are stored only when dayCache already holds a map; this method never creates
            // one.
            dayCache.value?.let { re->
                re[day] = byDayData
            }
        }
        return byDayData
    }

    suspend fun loadWorkInfoOrDefault(timestamp: Int): WorkInfoData {
        // Unsaved placeholder for a day with no row: id 0, the requested timestamp, and empty or
        // zero fields.
        val defaultWorkInfo = WorkInfoData(
            0, timestamp, "", 0f, "", "",
            0f, "", "", "", "", "", "", 0f,
        )
        return withContext(Dispatchers.IO) {
            workInfoDao.findByTime(timestamp)
        } ?: defaultWorkInfo
    }

}
