/*
 * Calendar page whose CalenderViewModel comes from Koin's viewModel delegate and is resolved
 * lazily when first read.
 */
package com.draririo.middleagedperpetualcalendar.module.calendar

import com.draririo.middleagedperpetualcalendar.databinding.FragmentCalenderBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalenderFragment : MYBaseFragment<FragmentCalenderBinding, CalenderViewModel>() {
    override val viewModel: CalenderViewModel by viewModel()
}
