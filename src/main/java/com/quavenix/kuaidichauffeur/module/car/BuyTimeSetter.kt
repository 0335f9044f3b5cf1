/*
 * Listener that holds the valuation form binding. Each pick builds a fresh formatter, so no
 * formatter is shared between picks.
 */
package com.quavenix.kuaidichauffeur.module.car

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.quavenix.kuaidichauffeur.databinding.FragmentCarValuationEditBinding
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale

/**
 * Writes the picked buy date into the form in [BUY_DATE_PATTERN].
 */
class BuyTimeSetter(private val binding: FragmentCarValuationEditBinding) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // month - 1 is needed because GregorianCalendar months start at 0. A pick of 2023, 5, 6
        // becomes May 6 and shows as 2023年05月06日.
        binding.tvBuyTime.text =
            SimpleDateFormat(BUY_DATE_PATTERN, Locale.getDefault()).format(GregorianCalendar(year, month - 1, day).time)
    }
}
