package com.draririo.middleagedperpetualcalendar.module.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseViewModel

class CalenderViewModel(app: Application) : MYBaseViewModel(app) {
    /** Whether the date dialog shows the solar (not the lunar) wheels. */
    val isSolar = MutableLiveData(true)
}
