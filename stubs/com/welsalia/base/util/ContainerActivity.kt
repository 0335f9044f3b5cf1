// Stand-in for the maker's base framework (com.welsalia.base.util): the activity that shows one page started by class name.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!) as Fragment
            page.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, page, intent.getStringExtra(EXTRA_TAG))
                .commitNow()
        }
    }

    companion object {
        const val EXTRA_PAGE = "container_page"
        const val EXTRA_ARGS = "container_args"
        const val EXTRA_TAG = "container_tag"
    }
}
