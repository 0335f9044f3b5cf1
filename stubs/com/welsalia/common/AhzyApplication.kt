// Stand-in for the maker's common module (com.welsalia.common): the application's ad hooks; ads show nothing here.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.AuditAdMaterial

open class AhzyApplication : Application() {

    /** Opens an audit-mode ad's target; audit mode is off and ads show nothing. */
    fun jumpAuditAd(activity: Activity, material: AuditAdMaterial) {}
}
