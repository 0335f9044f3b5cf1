/*
 * Serves as a coroutine error handler that logs the throwable's message, or the text "null" when
 * there is none.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import kotlinx.coroutines.CoroutineScope
import logging.LogUtil

class LogErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        LogUtil.error("${throwable.message}")
    }
}
