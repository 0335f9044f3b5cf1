/*
 * Opens VipLuckyFragment from the given fragment's activity, with the stored bundle set on the
 * starter first. requireActivity throws if the fragment is not attached.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Bundle
import com.welsalia.base.util.IntentStarter

class OpenVipLuckyLambda(
    private val fragment: UnVIPLuckyFragment,
    private val bundle: Bundle) : () -> Unit {

        override fun invoke() {
            val activity = fragment.requireActivity()
            val starter = IntentStarter.create(activity)
            starter.bundle = bundle
            starter.startFragment(VipLuckyFragment::class.java, null)
        }

}
