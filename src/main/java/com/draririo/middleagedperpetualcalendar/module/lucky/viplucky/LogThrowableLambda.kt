/*
 * Logs only the message, not the stack trace; a null message becomes "null".
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import logging.LogUtil

class LogThrowableLambda {
    suspend operator fun invoke(it: Throwable){
        LogUtil.error(it.message.toString())
    }
}
