// Stand-in for the maker's base framework (com.welsalia.base.util): opens a page in ContainerActivity with its arguments.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

open class IntentStarter(private val context: Context) {

    var bundle = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        bundle.putAll(bundleOf(key to value))
        return this
    }

    fun with(key: String, value: Any?): IntentStarter = putExtra(key, value)

    fun startFragment(cls: Class<out Fragment>, tag: String?) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_PAGE, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, bundle)
            .putExtra(ContainerActivity.EXTRA_TAG, tag)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        /** [any] is a Context or a Fragment. */
        fun create(any: Any): IntentStarter = IntentStarter(contextOf(any))

        internal fun contextOf(any: Any): Context = if (any is Fragment) any.requireContext() else any as Context
    }
}
