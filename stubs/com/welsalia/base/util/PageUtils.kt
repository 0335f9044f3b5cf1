// Stand-in for the maker's base framework (com.welsalia.base.util): closes a page.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

object PageUtils {

    /** Pops the page off its back stack, or ends its activity when it is the activity's only page. */
    @JvmStatic
    fun finish(fragment: Fragment) {
        val manager = fragment.parentFragmentManager
        if (manager.backStackEntryCount > 0) manager.popBackStack() else fragment.requireActivity().finish()
    }
}
