// Stand-in for the maker's common module (com.welsalia.common.module.mine): the mine page, bound to the app's fragment_mine layout.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMineFragment : BaseVMFragment<ViewBinding, BaseViewModel>() {

    /** Opens the membership page; the page's layout calls it. */
    abstract fun openVipPage()

    abstract fun createTextView(): TextView

    /** The app's own fragment_mine layout, bound by the app's data binding. */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
}
