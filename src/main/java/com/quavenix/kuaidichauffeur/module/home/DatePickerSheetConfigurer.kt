/*
 * Configures the bottom sheet where the user picks a start and an end date for the home page
 * statistics, and is applied as a function to a CommonBindDialog. The dialog's action wires two
 * wheel layouts and two buttons. On confirm it checks that the start is not after the end. It then
 * writes the range as text into the fragment's tvTime and as digit-joined integers into the view
 * model's startDate and endDate. Finally it sums price and distance over the rows the DAO returns
 * for that range, and stores the totals in totalPrice, orderCount and totalDistance.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.view.Gravity
import androidx.lifecycle.viewModelScope
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.rainy.dialog.CommonBindDialog
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.databinding.DialogTimeHomeBinding
import com.quavenix.kuaidichauffeur.databinding.FragmentHomePageBinding
import com.quavenix.kuaidichauffeur.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil
import java.math.BigDecimal
import com.rainy.dialog.R as DialogR

class DatePickerSheetConfigurer(
    private val homeFragment: HomePageFragment
) : (CommonBindDialog<DialogTimeHomeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTimeHomeBinding>) {
        with(dialog) {
            setWidthScale(1.0f)
            setAnimationStyle(DialogR.style.SheetDialogAnimation)
            setGravity(Gravity.BOTTOM)
            // Taps outside the sheet are ignored, so the sheet is closed through its buttons.
            setOutsideCancelable(false)
            layoutResId = R.layout.dialog_time_home
            setAnimationStyle(R.style.BottomDialogStyle)
            action = { binding, sheet ->
                binding.btnCancel.setOnClickListener {
                    sheet?.dismiss()
                }
                binding.btnConfirm.setOnClickListener {
                    val year1 = binding.solorWheelLayout.selectedYear
                    val month1 = binding.solorWheelLayout.selectedMonth
                    val day1 = binding.solorWheelLayout.selectedDay
                    val year2 = binding.solorWheelLayout1.selectedYear
                    val month2 = binding.solorWheelLayout1.selectedMonth
                    val day2 = binding.solorWheelLayout1.selectedDay
                    // Compares the year first, then the month, then the day. For example,
                    // 2024-03-05 against 2024-02-28 fails on month 3 > 2, so the toast shows and
                    // the sheet stays open. Equal dates pass.
                    if (year1 > year2 ||
                        (year1 == year2 && month1 > month2) ||
                        (year1 == year2 && month1 == month2 && day1 > day2)) {
                        // 显示错误提示
                        ToastUtil.show(this@with, "开始时间不能大于结束时间")
                    }else {
                        val mo1 = DateUtils.formatTwoDigits(month1)
                        val da1 = DateUtils.formatTwoDigits(day1)
                        val mo2 = DateUtils.formatTwoDigits(month2)
                        val da2 = DateUtils.formatTwoDigits(day2)
                        homeFragment.mViewBinding.tvTime.text =
                            "$year1-$mo1-$da1" + "~$year2-$mo2-$da2"
                        // With two-digit month and day, the digits join into one number whose
                        // order follows calendar order. For example, 2024, 03 and 05 become
                        // 20240305, which is the form startDate and endDate carry into
                        // queryBetween.
                        val one = "$year1$mo1$da1".toInt()
                        val two = "$year2$mo2$da2".toInt()
                        homeFragment.getViewModel().startDate.value = one
                        homeFragment.getViewModel().endDate.value = two
                        val model = homeFragment.getViewModel()
                        // 重新统计所选时间段内的数据
                        model.viewModelScope.launch {
                            val list = withContext(Dispatchers.IO) {
                                model.workInfoDao.queryBetween(model.startDate.value!!, model.endDate.value!!)
                            }
                            if (list != null) {
                                val list1 = list.toMutableList()
                                var priceSum = BigDecimal.ZERO
                                for (info in list1) {
                                    // Building the BigDecimal from the string form keeps decimals
                                    // exact, so 0.1 stays 0.1 rather than becoming the binary
                                    // expansion of the double.
                                    priceSum += BigDecimal(info.price.toString())
                                }
                                // stripTrailingZeros turns 12.50 into 12.5, and toPlainString
                                // keeps 100 from printing as 1E+2. An empty list gives "0".
                                model.totalPrice.value = priceSum.stripTrailingZeros().toPlainString()
                                model.orderCount.value = list1.size.toString()
                                var distanceSum = BigDecimal.ZERO
                                for (info in list1) {
                                    distanceSum += BigDecimal(info.distance.toString())
                                }
                                model.totalDistance.value = distanceSum.stripTrailingZeros().toPlainString()
                            }
                        }
                        // Dismisses right after launching, without waiting for the totals to be
                        // computed.
                        sheet?.dismiss()
                    }
                }
                binding.solorWheelLayout.setRange(DateEntity.target(1901, 1, 1), DateEntity.target(2099, 12, 31))
                binding.solorWheelLayout.setDefaultValue(DateEntity().apply {
                    this.year = 2025
                    this.month = 6
                    this.day = 7
                })
                binding.solorWheelLayout1.setRange(DateEntity.target(1901, 1, 1), DateEntity.target(2099, 12, 31))
                binding.solorWheelLayout1.setDefaultValue(DateEntity().apply {
                    // The end wheel starts at the date held in monthCountOne, monthCountTwo and
                    // monthCountThree; the !! throws if any of them is null.
                    this.year = homeFragment.getViewModel().monthCountOne.get()!!.toInt()
                    this.month = homeFragment.getViewModel().monthCountTwo.get()!!.toInt()
                    this.day = homeFragment.getViewModel().monthCountThree.get()!!.toInt()
                })
            }
        }
    }
}
