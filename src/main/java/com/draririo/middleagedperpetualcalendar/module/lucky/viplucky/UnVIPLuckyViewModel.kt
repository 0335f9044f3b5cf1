/*
 * Keeps today's day for the page to observe and fetches a day's data from MainApi by a date
 * string.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.data.bean.ByDay
import com.draririo.middleagedperpetualcalendar.data.net.MainApi
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class UnVIPLuckyViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {

    val todayDay: MutableLiveData<ByDay> = MutableLiveData()

    /**
     * The response is looked up with the same date string that was requested.
     */
    suspend fun loadByDay(date: String): ByDay? = mainApi.getByday(date)[date]
}
