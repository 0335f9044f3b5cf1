package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.kuaidichauffeur.databinding.DialogSelectTimeLayoutBinding
import com.quavenix.kuaidichauffeur.util.ViewClickUtil

// kind 0: solar tab of the almanac time dialog; otherwise: confirm button of the date picker dialog
class DialogClickListener(
    val binding: ViewDataBinding,
    val target: Any,
    val listener: View.OnCreateContextMenuListener?,
    val kind: Int) :
    View.OnClickListener {
    /**
     * The casts must match kind, or they throw ClassCastException.
     */
    override fun onClick(view: View) {
        when (kind){
            0->{
                binding as DialogAlmanacSelectTimeBinding
                target as CommonBindDialog<*>
                listener as VipLuckyFragment
                // If context or resources is null, the background is set to null.
                binding.tv1.background=target.context?.resources?.getDrawable(R.drawable.shape_12)
                binding.tv2.background=target.context?.resources?.getDrawable(R.drawable.shape_11)
                binding.tv1.setTextColor(Color.WHITE)
                binding.tv2.setTextColor(-0x20b8b9)
                binding.timeSolor.visibility = View.VISIBLE
                binding.timeLunar.visibility = View.GONE
                // ConfirmClickListener reads this flag to run its call callback instead of the
                // lunar one.
                listener.viewModel.contentVisible.value = true
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                binding as DialogSelectTimeLayoutBinding
                // This cast only checks that target is a function at runtime. Its parameter types
                // are not checked.
                target as (selectTime: String, selectTimeSystemStr: String) -> Unit
                listener as Dialog?
                val s = "${binding.datePickerActions.selectedYear}年${binding.datePickerActions.selectedMonth}月${binding.datePickerActions.selectedDay}日"
                // target gets the converted date and also the raw year年month月day日 string. A null
                // dialog is not cancelled.
                target.invoke(ViewClickUtil.convertDate(s), s)
                listener?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
