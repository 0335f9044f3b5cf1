/*
 * Page with no behavior of its own beyond BaseFragment. start opens it from an activity through
 * FragmentStarter, handing over the optional bundle.
 */
package com.draririo.middleagedperpetualcalendar.module.mine.member

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.draririo.middleagedperpetualcalendar.databinding.FragmentMemberBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentStarter

class MemberFragment : BaseFragment<FragmentMemberBinding>() {
    companion object {
        fun start(activity: FragmentActivity, bundle: Bundle?) {
            FragmentStarter.from(activity).start(MemberFragment::class.java, bundle)
        }
    }
}
