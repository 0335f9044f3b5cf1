/*
 * Reads the first stored ClockBean when the view model is created and seeds one LiveData per
 * field. An empty table gives null text fields. select and repeatType are stored as text and
 * parsed, with 1 as the value when missing or not numeric; for example, "2" gives 2 and "" gives
 * 1.
 */
package com.quavenix.kuaidichauffeur.module.rest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.quavenix.kuaidichauffeur.data.bean.ClockBean
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import org.litepal.LitePal

/**
 * Starts from the saved clock when there is one, so saving updates it instead of adding another.
 */
class ClockDetailViewModel(app: Application) : MYBaseViewModel(app) {

    val clockBean: ClockBean? = LitePal.findAll(ClockBean::class.java).firstOrNull()

    val startTime = MutableLiveData<String?>(clockBean?.startTime)
    val endTime = MutableLiveData<String?>(clockBean?.endTime)
    val time = MutableLiveData<String?>(clockBean?.time)
    val sometime = MutableLiveData<String?>(clockBean?.sometime)
    val selectStatus = MutableLiveData<Int?>(clockBean?.select?.toIntOrNull() ?: 1)
    val repeatType = MutableLiveData<Int?>(clockBean?.repeatType?.toIntOrNull() ?: 1)
}
