/*
 * Wraps a plain function as a LiveData Observer and passes each new value straight to it.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

class CallbackObserver(private val cb: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        cb(value)
    }
}
