/*
 * Wires the time dialog's views. Cancel dismisses, and confirm hands both wheel layouts to
 * DateRangeConfirmListener, which reads them only when clicked. Both wheels share the same fixed
 * range. The start wheel opens on a constant default, while the end wheel opens on the view
 * model's endYear, endMonth and endDay.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.databinding.DialogTimeOneBinding

class TimeDialogBinder(
    private val bindDialog: CommonBindDialog<DialogTimeOneBinding>,
    private val fragment: WorkFragment,
) : (DialogTimeOneBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTimeOneBinding, dialog: Dialog) {
        binding.btnCancel.setOnClickListener { v: View? -> dialog.dismiss() }
        binding.btnConfirm.setOnClickListener(
            DateRangeConfirmListener(binding, bindDialog, fragment, dialog),
        )

        // 开始时间
        binding.solorWheelLayout.setRange(
            DateEntity.target(1901, 1, 1),
            DateEntity.target(2099, 12, 31),
        )
        // The start default is a literal date and does not follow the view model.
        binding.solorWheelLayout.setDefaultValue(
            DateEntity().apply {
                year = 2025
                month = 6
                day = 7
            },
        )
        // 结束时间
        binding.solorWheelLayout1.setRange(
            DateEntity.target(1901, 1, 1),
            DateEntity.target(2099, 12, 31),
        )
        // Each !! and toInt throws if the matching view model field is null or not numeric, so
        // those fields must be set before the dialog opens.
        binding.solorWheelLayout1.setDefaultValue(
            DateEntity().apply {
                year = fragment.viewModel.endYear.get()!!.toInt()
                month = fragment.viewModel.endMonth.get()!!.toInt()
                day = fragment.viewModel.endDay.get()!!.toInt()
            },
        )
    }
}
