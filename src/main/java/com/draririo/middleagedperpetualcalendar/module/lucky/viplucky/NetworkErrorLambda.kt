package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logger.LogUtil
import toast.ToastUtils

class NetworkErrorLambda(private val fragment: VipLuckyFragment) {
    /**
     * Every Throwable gets the same toast, whatever its cause. It is logged first, and a null
     * message is logged as "null".
     */
    suspend operator fun invoke(it: Throwable){
        LogUtil.error(it.message.toString())
        ToastUtils.show(fragment, "请检查网络")
    }
}
