/*
 * Shows a car valuation result, read from a CarValuationData parcelable stored in the arguments
 * under "intent_car_data". When that argument is missing, the texts keep their layout values, and
 * only the back button is wired.
 */
package com.quavenix.kuaidichauffeur.module.car

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.quavenix.kuaidichauffeur.data.bean.CarValuationData
import com.quavenix.kuaidichauffeur.databinding.FragmentCarValuationResultBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseFragment
import com.quavenix.kuaidichauffeur.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarValuationResultFragment : MYBaseFragment<FragmentCarValuationResultBinding, MYBaseViewModel>() {

    override val viewModel by viewModel<MYBaseViewModel>()

    companion object {
        const val STATE_DEFAULT = 0
    }


    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = mViewBinding



        val parcelable: CarValuationData? = arguments?.getParcelable<CarValuationData>("intent_car_data")
        parcelable?.let {
            // buyDate is passed to Date(long), so it is read as epoch milliseconds, and only its
            // year is shown here.
            binding.tvCar1.text = SimpleDateFormat("yyyy").format(Date(it.buyDate)) + "款  " + it.carType
            binding.tvCar2.text =
                SimpleDateFormat("yyyy-MM-dd").format(Date(it.buyDate)) + "  " + it.driveKm + "万公里  " + it.city
            // The estimate is 70% of buyPrice, with a range from 60% to 80%, each to one decimal
            // place. For example, a buyPrice of 10 gives 7.0, shown as the range 6.0 ~ 8.0万.
            val middle = String.format("%.1f",it.buyPrice * 0.7)
            val bottom = String.format("%.1f",it.buyPrice * 0.6)
            val top = String.format("%.1f",it.buyPrice * 0.8)
            binding.tvCarPrice.text = middle
            binding.tvCarPriceRange.text = "根据车况情况预估范围：${(bottom)} ~ ${(top)}万"

        }



        binding.ivBack.setOnClickListener {

            // Leaves this result page through the base class's finishPage.
            finishPage()

        }

    }


}
