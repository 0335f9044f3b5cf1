// Stand-in for the maker's common module (com.welsalia.common.util): the server's feature switches; every switch is off here.
package com.welsalia.common.util

object ConfigUtil {

    /** Loads the switch [key]; no server serves switches here. */
    fun loadSwitch(key: String) {}

    fun isSwitchOn(): Boolean = false
}
