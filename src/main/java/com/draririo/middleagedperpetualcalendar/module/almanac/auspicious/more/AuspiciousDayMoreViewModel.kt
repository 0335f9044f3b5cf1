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
        listOf(
            month1DayList, month2DayList, month3DayList, month4DayList, month5DayList, month6DayList,
            month7DayList, month8DayList, month9DayList, month10DayList, month11DayList, month12DayList
        ).forEachIndexed { month, list -> list.value = monthDays(year, month) }
    }

    private fun monthDays(year: Int, month: Int): List<DateData> {
        val day = Calendar.getInstance().apply {
            clear()
            set(year, month, 1)
            add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK))
        }
        val days = ArrayList<DateData>()
        while (days.size % 7 != 0 || day[Calendar.YEAR] * 12 + day[Calendar.MONTH] <= year * 12 + month) {
            val lunar = LunarConverter.getInstance().solarToLunar(day)
            days.add(
                DateData(
                    day.timeInMillis, day[Calendar.DAY_OF_MONTH], lunar["month"] as Int, lunar["day"] as Int,
                    day[Calendar.MONTH], day[Calendar.MONTH] - month
                )
            )
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }
}
