/*
 * Once the activity exists, the page requests today's entry through the view model. A result goes
 * to setSelectedDay and a failure to networkErrorHandler, and todayTv is kept in step with
 * todayDay.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.os.Bundle
import com.draririo.middleagedperpetualcalendar.databinding.FragmentUnVipLuckyBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import com.draririo.middleagedperpetualcalendar.utils.CurrentDate
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The free lucky-days page: today's almanac, and a button to the full list. */
class UnVIPLuckyFragment : MYBaseFragment<FragmentUnVipLuckyBinding, UnVIPLuckyViewModel>() {
    override val viewModel: UnVIPLuckyViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.execute {
            // Month and day are not zero-padded: March 5, 2024 becomes 2024-3-5.
            fetchByFormatTime("${CurrentDate.year()}-${CurrentDate.month()}-${CurrentDate.day()}")
        }.onSuccess {
            // A null result throws here.
            setSelectedDay(it!!)
        }.onError {
            networkErrorHandler(it)
        }
        viewModel.todayDay.observe(viewLifecycleOwner) {
            binding.todayTv.text = "${it.nian}.${it.yue}.${it.ri} 周${it.xingqi!!.c} ${it.yinli!!.cyue}月${it.yinli!!.cri}"
        }
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        binding.openVipTv.setOnClickListener { OpenVipLuckyLambda(this, requireArguments()).invoke() }
    }
}
