/*
 * Holds the state and data access for the work-record form: the record and price entry passed in
 * the bundle, observable date fields, and the local work table. fetchWorkInfo and the save and
 * replace methods use the DAO, while fetchByDay uses the network API behind an in-memory cache.
 * Writes run through execute, and the caller's callback fires only on success.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.bao.MyDatabase
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.quavenix.kuaidichauffeur.data.bean.PriceBean
import com.quavenix.kuaidichauffeur.data.net.MyApi
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import com.quavenix.kuaidichauffeur.util.CalendarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkListViewModel (
    app: Application, bundle: Bundle, mainApi: MyApi,
) : MYBaseViewModel(app) {

    private val api = mainApi
    private val repository = MyDatabase.getInstance(app).workDao()

    //接收工作数据
    val workInfo = bundle.getParcelable<WorkInfoData>("work_data")
    //接收价格表数据
    val priceBean = bundle.getParcelable<PriceBean>("price")

    /**
     * Both the start and end fields begin at the current calendar day.
     */
    val year = ObservableField<Int>(CalendarHelper.currentYear())
    val month = ObservableField<Int>(CalendarHelper.currentMonth())
    val day = ObservableField<Int>(CalendarHelper.currentDay())

    val endYear = ObservableField<Int>(CalendarHelper.currentYear())
    val endMonth = ObservableField<Int>(CalendarHelper.currentMonth())
    val endDay = ObservableField<Int>(CalendarHelper.currentDay())

    val dayData = MutableLiveData<ByDay>()
    // 添加数据缓存
    private val dayCache = MutableLiveData<HashMap<String, ByDay>>(HashMap())
    val selectedDate = MutableLiveData<String>("2025-07-02")
    suspend fun fetchWorkInfo(time: Int): WorkInfoData {
        val defaultInfo = WorkInfoData(0L, 20250702, "", 0.0f, "", "", 0.0f, "", "", "", "", "", "", 0.0f)
        // The lookup runs on the IO dispatcher; when no row matches, a placeholder with zero
        // numbers and empty strings is returned instead of null.
        return withContext(Dispatchers.IO){
            repository.findByTime(time)
        } ?: defaultInfo
    }
    suspend fun fetchByDay(date: String): ByDay? {
        // A cached entry is returned without a network call.
        dayCache.value?.get(date)?.let { return it }

        val response = api.getByday(date)
        val data = response[date]

        data?.let {
            // Only non-null results are cached, so a date the API has no entry for is requested
            // again next time. The map is changed in place, so observers of dayCache are not
            // notified.
            dayCache.value?.put(date, it)
        }
        return data
    }
    fun saveWorkInfo(workInfoData: WorkInfoData, success: () -> Unit) {
        execute {
            repository.insert(workInfoData)
        }.onSuccess {
            RunSuccessCallbackAction(success)()
        }
    }

    /** An edit: the old row goes and the edited one takes its place. */
    fun replaceWorkInfo(old: WorkInfoData, workInfoData: WorkInfoData, success: () -> Unit) {
        // Delete and insert run in one execute block in this order, so the edited row replaces the
        // old one rather than sitting beside it.
        execute {
            repository.delete(old)
            repository.insert(workInfoData)
        }.onSuccess {
            RunSuccessCallbackAction(success)()
        }
    }
}
