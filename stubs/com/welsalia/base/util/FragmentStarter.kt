// Stand-in for the maker's base framework (com.welsalia.base.util): IntentStarter with extra arguments given at start.
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentStarter(context: Context) : IntentStarter(context) {

    fun start(cls: Class<out Fragment>, bundle: Bundle?) {
        bundle?.let { this.bundle.putAll(it) }
        startFragment(cls, null)
    }

    companion object {
        /** [any] is a Context or a Fragment. */
        fun from(any: Any): FragmentStarter = FragmentStarter(contextOf(any))
    }
}
