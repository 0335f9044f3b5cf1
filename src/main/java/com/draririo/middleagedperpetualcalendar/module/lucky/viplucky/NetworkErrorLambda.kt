/*
 * Failure handler that logs the error message and shows a toast asking the user to check the
 * network connection.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil
import toast.ToastUtil

class NetworkErrorLambda(private val fragment: VipLuckyFragment) {
    suspend operator fun invoke(it: Throwable){
        LogUtil.error(it.message.toString())
        ToastUtil.show(fragment, "请检查网络")
    }
}
