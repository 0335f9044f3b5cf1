/*
 * A screen for entering car valuation input. initView wires the commit button to an
 * OnClickDispatcher built from this fragment and the value 3. It also lets the purchase-time field
 * open a single-date picker, and the picked text is written back into that field.
 */
package com.quavenix.kuaidichauffeur.module.car

import android.os.Bundle
import android.view.View
import clicks.OnClickDispatcher
import com.quavenix.kuaidichauffeur.databinding.FragmentCarValuationEditBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseFragment
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 价格估值
 */
class CarValuationEditFragment : MYBaseFragment<FragmentCarValuationEditBinding, MYBaseViewModel>() {

    companion object {
        const val MODE_DEFAULT = 0
    }

    override val viewModel by viewModel<MYBaseViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = mViewBinding

        binding.tvCommit.setOnClickListener(OnClickDispatcher(this, 3))

        /**
         * 购买时间
         */
        binding.tvBuyTime.setOnClickListener {
            // The picker gets year, month and day unit symbols and resetRange false, and its
            // callback puts the returned text straight into tvBuyTime.
            pickSingleDate(
                fragment = this,
                unitSymbol = Triple('年', '月', '日'),
                resetRange = false,
                onDateTime = { binding.tvBuyTime.text = it })
        }
    }




}
