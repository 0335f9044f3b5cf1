/*
 * Logs the error message, then shows a toast asking the user to check the network.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil
import toast.ToastUtil

fun UnVIPLuckyFragment.networkErrorHandler(it: Throwable) {
    LogUtil.error(it.message.toString())
    ToastUtil.show(this, "请检查网络")
}
