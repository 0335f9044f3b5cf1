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
                selectAlmanacTab(
                    binding as DialogAlmanacSelectTimeBinding, target as CommonBindDialog<*>,
                    listener as VipLuckyFragment, true
                )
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

/**
 * Shows the solar (true) or the lunar tab of the almanac time dialog: the chosen tab is filled
 * (shape_12, white text), the other outlined (shape_11), and only the chosen wheels are visible.
 */
fun selectAlmanacTab(
    binding: DialogAlmanacSelectTimeBinding,
    dialog: CommonBindDialog<*>,
    fragment: VipLuckyFragment,
    solar: Boolean
) {
    // If context or resources is null, the background is set to null.
    binding.tv1.background = dialog.context?.resources?.getDrawable(if (solar) R.drawable.shape_12 else R.drawable.shape_11)
    binding.tv2.background = dialog.context?.resources?.getDrawable(if (solar) R.drawable.shape_11 else R.drawable.shape_12)
    binding.tv1.setTextColor(if (solar) Color.WHITE else -0x20b8b9)
    binding.tv2.setTextColor(if (solar) -0x20b8b9 else Color.WHITE)
    binding.timeSolor.visibility = if (solar) View.VISIBLE else View.GONE
    binding.timeLunar.visibility = if (solar) View.GONE else View.VISIBLE
    // ConfirmClickListener reads this flag to run its call callback (solar) instead of the lunar one.
    fragment.viewModel.contentVisible.value = solar
}
