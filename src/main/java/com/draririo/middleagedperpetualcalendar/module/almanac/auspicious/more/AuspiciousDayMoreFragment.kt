/*
 * Shows twelve month grids of days, one in each included item layout of the binding, each filled
 * from its own day list in AuspiciousDayMoreViewModel. Koin builds the view model with the
 * fragment's arguments. The fragment then puts itself and the view model into the data binding
 * before it sets up the grids. Each grid gets its own adapter, whose content is replaced whenever
 * the matching monthNDayList emits. Those lists are observed on the view's lifecycle, and the view
 * model is asked to load data only after all twelve observers are in place.
 */
package com.draririo.middleagedperpetualcalendar.module.almanac.auspicious.more

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.draririo.middleagedperpetualcalendar.R
import com.draririo.middleagedperpetualcalendar.data.bean.DateData
import com.draririo.middleagedperpetualcalendar.databinding.FragmentAuspiciousDayMoreBinding
import com.draririo.middleagedperpetualcalendar.module.base.MYBaseFragment
import logging.LogUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    // The fragment arguments are handed to the view model as its parameters
    override val viewModel: AuspiciousDayMoreViewModel by viewModel { parametersOf(arguments) }

    /**
     * Setup runs after super so the base fragment has prepared the binding and topBar. Every
     * observer added here is tied to viewLifecycleOwner, so it is removed when the view is
     * destroyed. If the view is created again, this method runs again and the observers are added
     * afresh, so they do not pile up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(activity)
        viewModel.setViewModelAction(this)
        // Hands the fragment itself to the layout as the page variable, next to the view model, so
        // layout expressions can reach both.
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.lifecycleOwner = this
        // Clears the top bar title. When topBar is null, the safe call skips this step.
        topBar?.title = ""
        LogUtil.d("吉日Bean" + viewModel.auspiciousBean)

        // This block is repeated for items 1 to 12, and only the binding item and the observed
        // LiveData change. Each grid owns a separate adapter instance, because one adapter cannot
        // back two RecyclerViews' different lists.
        binding.item1.itemMoreMonth.let {
            // The object expression supplies the item layout through layoutId. The constructor
            // gets the same 43, item callback and empty three-argument lambda for every month.
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            // Each list the view model emits is passed whole to submitList, replacing what the
            // first month's grid shows.
            viewModel.month1DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }

        binding.item2.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month2DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item3.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month3DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }

        binding.item4.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month4DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }

        binding.item5.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month5DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }

        binding.item6.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month6DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }

        binding.item7.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month7DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item8.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month8DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item9.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month9DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item10.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month10DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item11.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            viewModel.month11DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        binding.item12.itemMoreMonth.let {
            val adapter = object : CommonAdapter<DateData>(43, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override val layoutId: Int = R.layout.item_day
            }
            // The twelfth and last grid. After this block, every month list has an observer.
            viewModel.month12DayList.observe(viewLifecycleOwner) { list -> adapter.submitList(list) }
            it.adapter = adapter
        }
        // Called only after all twelve observers and adapters exist, so the lists it produces have
        // a grid to land in. LiveData would also replay the latest value to an observer added
        // later.
        viewModel.loadData()

    }

}
