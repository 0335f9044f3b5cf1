/*
 * Holds the state behind the VIP lucky-day screen. That state is today's and the selected date
 * read from CurrentDate, the calendar view's current date, title values from the launch bundle,
 * twelve month grids for the calendar view's current year, weekday labels and day records fetched
 * through MainApi. Initialization runs in declaration order: the date fields are set in the first
 * init block, calendar and monthTitle are created after it, and the grids are built only in the
 * second init block once both exist. loadByDay answers from byDayCache first and falls back to the
 * network.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.haibin.calendarview.CalendarView
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.data.bean.MoreBean
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.almanac.AssetJsonReader
import com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more.monthGridDays
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel
import com.draririo.middleagedperpetualcalendar.utils.CurrentDate
import logging.LogUtil
import java.util.Calendar
import java.util.Locale

class VipLuckyViewModel(
    app: Application,
    bundle: Bundle,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    private val calendarView: CalendarView = CurrentDate.calendarView
    /**
     * Read once at construction; every grid built by buildMonthDays uses curYear, whatever month
     * is passed.
     */
    private val curYear = calendarView.curYear
    private val curMonth = calendarView.curMonth
    private val curDay = calendarView.curDay

    /**
     * Parts are not zero-padded, so month 3 and day 5 appear as "3" and "5".
     */
    val todayDate: String = CurrentDate.year().toString() + "-" +
            CurrentDate.month().toString() + "-" +
            CurrentDate.day().toString()

    val yiJiTitle: String?
    val yiJiTitleStatus: Boolean

    val todayYear: ObservableField<Int>
    val todayMonth: ObservableField<Int>
    val todayDay: ObservableField<Int>

    val selectedYear: ObservableField<Int>
    val selectedMonth: ObservableField<Int>
    val selectedDay: ObservableField<Int>

    val calendarYear: ObservableField<Int>
    val calendarMonth: ObservableField<Int>
    val calendarDay: ObservableField<Int>

    val selectedByDay: MutableLiveData<ByDay> = MutableLiveData()
    val selectedDate: MutableLiveData<String> = MutableLiveData()
    val byDayList: MutableLiveData<List<ByDay>> = MutableLiveData()
    val loadingVisible = MutableLiveData(false)
    val contentVisible = MutableLiveData(true)
    val selectedTime: MutableLiveData<String> = MutableLiveData()

    /**
     * Keyed by the date string passed to loadByDay; it starts as an empty map so lookups there do
     * not hit a null value.
     */
    val byDayCache:MutableLiveData<HashMap<String,ByDay>> = MutableLiveData(HashMap())

    init {
        // Null when the bundle has no such key.
        yiJiTitle = bundle.getString("intent_yi_ji_title")
        //控制title是否可以重置文字
        yiJiTitleStatus = bundle.getBoolean("intent_yi_ji_title_status",true)

        val current = CurrentDate
        todayYear = ObservableField(current.year())
        todayMonth = ObservableField(current.month())
        todayDay = ObservableField(current.day())

        selectedYear = ObservableField(current.year())
        selectedMonth = ObservableField(current.month())
        selectedDay = ObservableField(current.day())
        // These come from the calendar view, while the today and selected fields above come from
        // CurrentDate.
        calendarYear = ObservableField(calendarView.curYear)
        calendarMonth = ObservableField(calendarView.curMonth)
        calendarDay = ObservableField(calendarView.curDay)
    }

    /**
     * Shared by every buildMonthDays call, each of which sets year, month and day before reading
     * the time.
     */
    val calendar = Calendar.getInstance()
    //日期标题
    val monthTitle = MutableLiveData("")
    //日期数据
    val januaryDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val februaryDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val marchDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val aprilDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val mayDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val juneDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val julyDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val augustDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val septemberDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val octoberDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val novemberDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    val decemberDays: MutableLiveData<List<DateData>> = MutableLiveData(emptyList())
    //month 从0开始
    fun buildMonthDays(month: Int): ArrayList<DateData> {
        // Moves the shared calendar to day 1 of the given month in curYear.
        calendar.set(Calendar.YEAR, curYear)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // %tm is zero-padded and counts from 1, so month index 2 gives a title ending in "03月".
        monthTitle.value =
            "${String.format("%1\$tY年", calendar.timeInMillis)}${
                String.format("%1\$tm月", calendar.timeInMillis)
            }"
        val days = monthGridDays(calendar)
        // Only index 1, February, has its grid logged, one line per entry.
        if (month==1){
            days.forEach {
                LogUtil.d("list$it")
            }
        }
        return days
    }


    /**
     * Read and parsed once at construction, before the month grids below are built.
     */
    private val json = AssetJsonReader.readJson(app, "yiJiDay.json")
    private val gson = Gson()
    private val bean: MoreBean = gson.fromJson(json, MoreBean::class.java)
    val currentMonthDays: MutableLiveData<List<Map<String, Any>>> = MutableLiveData(emptyList())
    private val monthDayMaps = ArrayList<Map<String, Any>>()
    // Function to get the list of Chinese weekday names (Sunday to Saturday)
    fun getNextWeekDays(): List<String> {
        // Get the current instance of Calendar
        val calendar = Calendar.getInstance()

        // Set the Calendar to the Sunday of the current week
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY

        // List to hold the names of the days of the week
        val weekDays: MutableList<String> = java.util.ArrayList<String>()

        // Loop to get the names of each day of the week
        for (i in 0..6) {
            // Get the display name of the day in Chinese
            val dayName = calendar.getDisplayName(
                Calendar.DAY_OF_WEEK,
                Calendar.SHORT, Locale.CHINA
            )

            // Add the day name to the list
            weekDays.add(dayName ?: "")

            // Move to the next day
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return weekDays
    }

    /**
     * Computed once at construction, so the labels stay fixed for the view model's lifetime.
     */
    val weekList = getNextWeekDays()

    /**
     * Each call rewrites monthTitle, so after this block it holds December's title.
     */
    init {
        januaryDays.value = buildMonthDays(0)
        februaryDays.value = buildMonthDays(1)
        marchDays.value = buildMonthDays(2)
        aprilDays.value = buildMonthDays(3)
        mayDays.value = buildMonthDays(4)
        juneDays.value = buildMonthDays(5)
        julyDays.value = buildMonthDays(6)
        augustDays.value = buildMonthDays(7)
        septemberDays.value = buildMonthDays(8)
        octoberDays.value = buildMonthDays(9)
        novemberDays.value = buildMonthDays(10)
        decemberDays.value = buildMonthDays(11)
    }



    /**
     * Returns a cached record when one exists for date. Otherwise it fetches a map from
     * mainApi.getByday, takes the entry under the same key, caches it only when it is not null and
     * returns it. A missing entry yields null and is not cached, so the next call for that date
     * fetches again.
     */
    suspend fun loadByDay(date:String):ByDay?{
        val byDay = byDayCache.value?.get(date)
        if (byDay!=null) {
            return byDay
        }else{
            val byDay = mainApi.getByday(date)
            val currentByDay = byDay[date]
            if (currentByDay !=null) {
                // Changes the map in place without setting value, so observers of byDayCache are
                // not notified.
                byDayCache.value?.put(date,currentByDay)
            }
            return currentByDay
        }
    }

}
