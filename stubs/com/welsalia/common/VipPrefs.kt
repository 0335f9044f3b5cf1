// Stand-in for the maker's common module (com.welsalia.common): membership state; nobody is a member here.
package com.welsalia.common

import android.content.Context

object VipPrefs {

    fun isVip(context: Context): Boolean = false
}
