/*
 * Fills in the date-picking dialog's binding: it sets the title, wires the cancel and confirm
 * buttons, and sets up a solar wheel limited to 1901 through 2099 plus a lunar wheel. The solar
 * wheel starts at the view model's selected year, month and day. The lunar wheel starts at the
 * given bean, which must not be null or this throws. Both wheels route picks back into the
 * fragment, and time picks which load runs. The ll1 and ll2 rows get click listeners built from
 * the same binding, dialog and fragment, told apart by 0 and 1.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import android.app.Dialog
import com.welsalia.common.module.policy.BindDialogClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.draririo.middleagedperpetualcalendar.data.bean.DateLunarEntity
import com.draririo.middleagedperpetualcalendar.databinding.DialogAlmanacSelectTimeBinding
import com.rainy.dialog.CommonBindDialog
import listener.DismissClickListener
import lunar.LunarDate
import kotlin.jvm.internal.Ref

class TimeSelectDialogLambda(
    private val bean: DateLunarEntity?,
    private val dialogTime: String,
    private val fragment: VipLuckyFragment,
    private val call: () -> Unit,
    private val lunar: (LunarDate) -> Unit,
    private val fromYmdLunar: Ref.ObjectRef<LunarDate>,
    private val time: Int,
    private val bindDialog: CommonBindDialog<DialogAlmanacSelectTimeBinding>,
) : (DialogAlmanacSelectTimeBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogAlmanacSelectTimeBinding, dialog: Dialog) {
        binding.almanacTitle.text = dialogTime
        //1.日期选择器
        binding.btnCancel.setOnClickListener(DismissClickListener(dialog, 2))
        binding.btnConfirm.setOnClickListener(
            ConfirmClickListener(
                fragment,
                call,
                lunar,
                fromYmdLunar,dialog
            ))
        binding.solorWheelLayout.setRange(DateEntity.target(1901, 1, 1),
            DateEntity.target(2099, 12, 31))
        binding.solorWheelLayout.setDefaultValue(
            DateEntity().apply {
                // Each selected field must already hold a value, because a null one throws here.
                year = fragment.viewModel.selectedYear.get()!!
                month = fragment.viewModel.selectedMonth.get()!!
                day = fragment.viewModel.selectedDay.get()!!
            })
        binding.solorWheelLayout.setOnDateSelectedListener(DatePickedListener(fragment, time))

        //2.农历选择器
        binding.luanWheelLayout.setDefaultSelect(bean!!.lunarYear, bean.lunarMonth, bean.lunarDay)
        // time also serves as the handler's mode: 1 loads the start day, and anything else loads
        // day info.
        binding.luanWheelLayout.setOnDateSelectedListener(
            LunarDateSelectedHandler(
                fromYmdLunar,
                time,
                fragment
            ))
        // Index 0 marks this row, while ll2 below passes 1 to a different listener class.
        binding.ll1.setOnClickListener(
            DialogClickListener(
                binding, bindDialog, fragment,0
            ))
        binding.ll2.setOnClickListener(
            BindDialogClickListener(
                binding, bindDialog, fragment,1
            ))
    }
}
