// Stand-in for the maker's base framework (com.welsalia.base.arch): an activity that shows the binding it names.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An activity that names no binding class sets its own content.
        bindingClassOf(this)?.let {
            mViewBinding = inflateBinding(it, layoutInflater, null)
            setContentView(mViewBinding.root)
            fillBinding(mViewBinding, this, null, this)
        }
    }
}
