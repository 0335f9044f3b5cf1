/*
 * Logs a throwable's message, and a null message is logged as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil

fun logError(it: Throwable) {
    LogUtil.error(it.message.toString())
}
