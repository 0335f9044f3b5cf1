// Stand-in for the maker's common module (com.welsalia.common.topon): a native ad; it shows nothing here.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(val activity: Activity, val adId: String) {

    var atNativeAdView: ViewGroup? = null

    var adListener: Any? = null

    /** Loads no ad: the ad view stays empty. */
    fun loadAd() {}
}
