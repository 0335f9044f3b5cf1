/*
 * Builds one day grid for each month of the current year and publishes each grid into its own
 * LiveData. It also parses the yiJiDay.json asset once, when the view model is created. loadData
 * reads the year once, walks the twelve lists in order and hands each one the 1st of its month for
 * monthGridDays.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.data.bean.MoreBean
import com.draririo.middleagedperpetualcalendar.module.almanac.AssetJsonReader
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.google.gson.Gson
import java.util.Calendar

/** The twelve month grids of this year, each from the Sunday before the 1st to the Saturday after the last day. */
class AuspiciousDayMoreViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Parsed eagerly during construction, so a missing or malformed asset makes creating the view
     * model fail.
     */
    val auspiciousBean: MoreBean = Gson().fromJson(AssetJsonReader.readJson(app, "yiJiDay.json"), MoreBean::class.java)

    val month1DayList = MutableLiveData<List<DateData>>()
    val month2DayList = MutableLiveData<List<DateData>>()
    val month3DayList = MutableLiveData<List<DateData>>()
    val month4DayList = MutableLiveData<List<DateData>>()
    val month5DayList = MutableLiveData<List<DateData>>()
    val month6DayList = MutableLiveData<List<DateData>>()
    val month7DayList = MutableLiveData<List<DateData>>()
    val month8DayList = MutableLiveData<List<DateData>>()
    val month9DayList = MutableLiveData<List<DateData>>()
    val month10DayList = MutableLiveData<List<DateData>>()
    val month11DayList = MutableLiveData<List<DateData>>()
    val month12DayList = MutableLiveData<List<DateData>>()

    /** The page shows no loading or finish state of this view model. */
    fun setViewModelAction(page: AuspiciousDayMoreFragment) {}

    fun loadData() {
        val year = Calendar.getInstance()[Calendar.YEAR]
        // The list index doubles as the Calendar month, which is 0-based: index 0 gets January 1
        // and index 11 gets December 1. clear() zeroes the time fields, so each start day is at
        // midnight.
        listOf(
            month1DayList, month2DayList, month3DayList, month4DayList, month5DayList, month6DayList,
            month7DayList, month8DayList, month9DayList, month10DayList, month11DayList, month12DayList
        ).forEachIndexed { month, list ->
            list.value = monthGridDays(Calendar.getInstance().apply { clear(); set(year, month, 1) })
        }
    }
}
