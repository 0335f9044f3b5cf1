// Stand-in for the maker's common module (com.welsalia.common): status-bar font colour on the phone's system.
package com.welsalia.common

import android.os.Build

object RomUtils {

    /** Android itself draws dark status-bar icons from 6.0 on. */
    fun isDarkFontSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    /** No vendor-specific fallback is needed on stock Android. */
    fun enableDarkFontFallback() {}
}
