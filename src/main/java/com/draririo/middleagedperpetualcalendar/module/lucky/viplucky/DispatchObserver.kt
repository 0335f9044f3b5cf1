package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import androidx.lifecycle.Observer

// The callback runs the same way whatever kind the observer was created with
class DispatchObserver(private val kind: Int, private val cb: Function1<Any?, Unit>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Null values are forwarded too; nothing is filtered or deduplicated.
        cb.invoke(value)
    }
}
