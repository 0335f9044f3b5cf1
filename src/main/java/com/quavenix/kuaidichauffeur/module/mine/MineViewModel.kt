/*
 * View model for the mine page; it adds a VIP flag that starts as false.
 */
package com.quavenix.kuaidichauffeur.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val vipStatus = MutableLiveData<Boolean>(false)

}
