/*
 * Page bound to FragmentSplashVipBinding, with no behavior beyond BaseFragment.
 */
package com.draririo.middleagedperpetualcalendar.module.fragment

import com.draririo.middleagedperpetualcalendar.databinding.FragmentSplashVipBinding
import com.welsalia.base.arch.BaseFragment

class SplashVipFragment : BaseFragment<FragmentSplashVipBinding>()
