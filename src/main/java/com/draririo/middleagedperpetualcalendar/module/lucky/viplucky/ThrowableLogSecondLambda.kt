package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil

/**
 * Writes the throwable's message to the error log, and a null message appears as "null".
 */
suspend fun ThrowableLogSecondLambda(throwable: Throwable) {
    LogUtil.error(throwable.message.toString())
}
