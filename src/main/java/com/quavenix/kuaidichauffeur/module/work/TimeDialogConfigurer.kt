/*
 * Configures the bottom-sheet date picker dialog used by WorkListFragment: full width, bottom
 * gravity, the dialog_time layout, and no closing by tapping outside. Its action wires the cancel
 * and confirm buttons, bounds the wheel and preselects the view model's end date. Confirming
 * writes the chosen date into the fragment's tvTime and then dismisses the dialog.
 */
package com.quavenix.kuaidichauffeur.module.work

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.quavenix.kuaidichauffeur.databinding.DialogTimeBinding
import com.quavenix.kuaidichauffeur.databinding.FragmentWorklistBinding
import com.quavenix.kuaidichauffeur.util.DateUtils

class TimeDialogConfigurer(private val fragment: WorkListFragment) {
    operator fun invoke(dialog: CommonBindDialog<DialogTimeBinding>) {
        dialog.apply {
            setWidthScale(1.0f)
            setAnimationStyle(R.style.SheetDialogAnimation)
            setGravity(Gravity.BOTTOM)
            // With outside taps disabled, the cancel and confirm buttons are the dialog's own ways
            // to close it.
            setOutsideCancelable(false)
            layoutResId = com.quavenix.kuaidichauffeur.R.layout.dialog_time
            setAnimationStyle(com.quavenix.kuaidichauffeur.R.style.Main_Style)
            action = { binding: DialogTimeBinding, dlg: Dialog? ->
                binding.btnCancel.setOnClickListener {
                    dlg?.dismiss()
                }
                binding.btnConfirm.setOnClickListener {
                    // On confirm, the picked date goes to tvTime as year-month-day, with month and
                    // day padded to two digits. fragment.mViewBinding must be a FragmentWorklistBinding, or
                    // the cast throws.
                    val year = binding.solorWheelLayout.getSelectedYear()
                    val month = binding.solorWheelLayout.getSelectedMonth()
                    val day = binding.solorWheelLayout.getSelectedDay()

                    // 使用DateUtils确保月份和日期格式一致
                    val formattedMonth = DateUtils.formatTwoDigits(month)
                    // For example, month 3 and day 7 become 03 and 07 in the shown text.
                    val formattedDay = DateUtils.formatTwoDigits(day)

                    fragment.mViewBinding.tvTime.text =
                        "$year-$formattedMonth-$formattedDay"
                    dlg?.dismiss()
                }

                binding.solorWheelLayout.setRange(
                    DateEntity.target(1901, 1, 1),
                    DateEntity.target(2099, 12, 31)
                )

                binding.solorWheelLayout.setDefaultValue(
                    DateEntity().apply {
                        // Each of endYear, endMonth and endDay must hold a value when the dialog
                        // is built; a null makes the !! throw.
                        this.year = fragment.viewModel.endYear.get()!!
                        this.month = fragment.viewModel.endMonth.get()!!
                        this.day = fragment.viewModel.endDay.get()!!
                    }
                )
            }

        }
    }
}
