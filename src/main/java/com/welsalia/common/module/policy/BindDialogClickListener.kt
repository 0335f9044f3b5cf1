package com.welsalia.common.module.policy

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.draririo.middleagedperpetualcalendar.module.lucky.viplucky.VipLuckyFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 1: lunar tab of the almanac time dialog
class BindDialogClickListener(
    val binding: ViewDataBinding,
    val target: Any,
    val listener: View.OnCreateContextMenuListener?,
    val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                binding as DialogAlmanacSelectTimeBinding
                target as CommonBindDialog<*>
                listener as VipLuckyFragment
                binding.tv1.background = target.context?.resources?.getDrawable(R.drawable.shape_11)
                binding.tv2.background = target.context?.resources?.getDrawable(R.drawable.shape_12)
                binding.tv1.setTextColor(-0x20b8b9)
                binding.tv2.setTextColor(Color.WHITE)
                binding.timeSolor.visibility = View.GONE
                binding.timeLunar.visibility = View.VISIBLE
                // ConfirmClickListener then runs its lunar callback.
                listener.viewModel.contentVisible.value = false
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
