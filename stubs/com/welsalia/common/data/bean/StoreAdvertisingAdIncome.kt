// Stand-in for the maker's common module (com.welsalia.common.data.bean): the ad kind last shown; ads show nothing here.
package com.welsalia.common.data.bean

object StoreAdvertisingAdIncome {

    /** No ad is shown, so no ad kind is recorded to clear. */
    fun clearCurrentTag() {}
}
