/*
 * Hosts the relation graph page and opens its two popups, passing itself so that each popup can
 * change this fragment's binding directly. SwitchPopupView is anchored to the tapped switch view,
 * and OpenVipPopupView opens centred when the lock overlay is tapped.
 */
package com.jalbero.jsq.module.relationgraph

import android.os.Bundle
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding
import com.jalbero.jsq.module.base.MYBaseFragment
import com.lxj.xpopup.XPopup
import org.koin.androidx.viewmodel.ext.android.viewModel

class RelationGraphFragment : MYBaseFragment<FragmentRelationGraphBinding, RelationGraphViewModel>() {

    /**
     * Koin's lazy view-model lookup, read through the overridden viewModel property below.
     */
    private val viewModelDelegate = viewModel<RelationGraphViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.switchTv.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).asCustom(SwitchPopupView(this, requireContext())).show()
        }
        binding.vipBgFl.setOnClickListener {
            XPopup.Builder(requireContext()).asCustom(OpenVipPopupView(this, requireContext())).show()
        }
    }

    override val viewModel: RelationGraphViewModel by viewModelDelegate

    override fun isLightStatusBar(): Boolean {
        return true
    }
}
