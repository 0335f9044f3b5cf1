/*
 * Builds the "mine" page on top of a shared base fragment. initView binds the layout to this
 * fragment and its view model, and sets up the status bar. It also loads the "vip_service" switch
 * and derives the VIP flag from it, blocks screenshots while the switch is on, and shows a native
 * ad. The overrides give the base class its view model, a way to open the VIP page, and plain
 * TextViews.
 */
package com.quavenix.kuaidichauffeur.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.VipPrefs
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.quavenix.kuaidichauffeur.databinding.FragmentMineBinding
import com.quavenix.kuaidichauffeur.module.mine.vip.VipFragment
import com.quavenix.kuaidichauffeur.util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The cast throws ClassCastException if the base class inflated any other binding.
        with(mViewBinding as FragmentMineBinding) {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel

            StatusBarUtil.initLightStatusAndNavBar(requireActivity())
            StatusBarUtil.translucent(requireActivity())

            // isSwitchOn is read only after this load, so the VIP flag and the screenshot block
            // both follow it.
            ConfigUtil.loadSwitch("vip_service")
            // True only if the switch is on and the user is a VIP, so a VIP with the switch off
            // sees false.
            this@MineFragment.viewModel.vipStatus.value = ConfigUtil.isSwitchOn() && VipPrefs.isVip(requireContext())

            // 开关打开时禁止截屏
            if (ConfigUtil.isSwitchOn()) {
                requireActivity().window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }

            //广告
            ActivityHelper.showNativeAd(requireContext(), nativeAdView)
        }

    }
    override fun openVipPage() {
        // VipFragment is started with a null argument.
        FragmentStarter.from(this).start(VipFragment::class.java, null)
    }
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
