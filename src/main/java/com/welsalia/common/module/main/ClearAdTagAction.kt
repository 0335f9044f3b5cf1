/*
 * Used as the callback that the exit-confirm button hands to showAd. When invoked with a number,
 * it clears the current ad tag kept by StoreAdvertisingAdIncome and then calls exitApp on the
 * activity.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 这里清除记录的广告状态类型
 */
class ClearAdTagAction(
        private val activity: AhzyMainActivity<
                ViewBinding,
                AhzyViewModel,
                >,
) : (Number) -> Unit {
    override fun invoke(reward: Number) {
        reward.toFloat()
        StoreAdvertisingAdIncome.clearCurrentTag()
        activity.exitApp()
    }
}
