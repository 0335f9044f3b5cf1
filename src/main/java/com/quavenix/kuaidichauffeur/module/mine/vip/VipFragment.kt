/*
 * Shows the membership state as one of two strings, chosen by VipPrefs.isVip, and answers the pay
 * button with the vip_pay_unavailable toast.
 */
package com.quavenix.kuaidichauffeur.module.mine.vip

import android.os.Bundle
import android.view.View
import com.welsalia.common.VipPrefs
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.FragmentVipBinding
import com.quavenix.kuaidichauffeur.module.base.MyBaseFragmentone
import toast.ToastUtil

/** The membership offer; no payment is served here, so the user stays unpaid. */
class VipFragment : MyBaseFragmentone<FragmentVipBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Read once per view creation; a change while the page is open is not shown until the view
        // is built again.
        mViewBinding.tvVipState.setText(if (VipPrefs.isVip(requireContext())) R.string.mine_vip_on else R.string.mine_vip_off)
        mViewBinding.tvPay.setOnClickListener { ToastUtil.show(this, getString(R.string.vip_pay_unavailable)) }
    }
}
