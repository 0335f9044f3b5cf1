/*
 * Logs the throwable's message as an error; a null message is logged as "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil

class LogThrowableFallbackLambda {
    suspend operator fun invoke(e: Throwable) {
        LogUtil.error(e.message.toString())
    }
}
