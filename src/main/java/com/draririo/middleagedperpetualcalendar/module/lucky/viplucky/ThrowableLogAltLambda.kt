package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil

/**
 * Logs the throwable's message as an error; a null message is logged as "null".
 */
suspend fun ThrowableLogAltLambda(throwable: Throwable) {
    LogUtil.error(throwable.message.toString())
}
