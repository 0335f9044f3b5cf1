/*
 * Drives the home screen: a list of work records, a weekly income bar chart and a day summary of
 * costs and profit, all fed by HomePageViewModel. initView binds the layout, loads the summary for
 * the view model's current date, loads the list and builds the week chart. loadWeek refills the
 * shared labels, entries and priceBean totals, and setupBarChart then turns them into chart data.
 * A refresh event reloads the list and the week, and an update event reloads only the day summary;
 * both handlers run on the main thread.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.graphics.toColorInt
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.ConfigUtil
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.quavenix.kuaidichauffeur.BR
import com.quavenix.kuaidichauffeur.R
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.quavenix.kuaidichauffeur.data.bean.PriceBean
import com.quavenix.kuaidichauffeur.databinding.FragmentHomePageBinding
import com.quavenix.kuaidichauffeur.databinding.ItemWorkListhomeBinding
import com.quavenix.kuaidichauffeur.module.base.MYBaseListFragment
import com.quavenix.kuaidichauffeur.util.DateUtils
import com.rainy.dialog.bindDialog
import config.PageHelper
import event.WorkRefreshEvent
import event.WorkUpdateEvent
import kotlinx.coroutines.launch
import logging.LogUtil
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import org.greenrobot.eventbus.Subscribe
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Loads the data for formatTime into the view model and returns its date parts as year-month-day,
 * with month and day padded to two digits through DateUtils. A failure in the load, or while
 * building the string (a null month or day hits !!), is logged and toasted, and a fixed fallback
 * string is returned instead.
 */
suspend fun HomePageFragment.fetchFormattedDate(formatTime: String): String {
    try {
        val result = getViewModel().loadByDay(formatTime)

        return try {
            getViewModel().dayData.value = result
            val one = getViewModel().dayCountOne.get()
            val two = DateUtils.formatTwoDigits(getViewModel().dayCountTwo.get()!!)
            val three = DateUtils.formatTwoDigits(getViewModel().dayCountThree.get()!!)
            "$one-$two-$three"
        } catch (e: Exception) {
            LogUtil.error(e.message.toString())
            ToastUtil.show(this, e.message.toString())
            "2025-07-09"
        }
    } catch (e: Exception) {
        LogUtil.error(e.message.toString())
        ToastUtil.show(this, e.message.toString())

        return "2025-07-09"
    }

}

/**
 * Plain float addition, used to chain the cost parts in loadChartData.
 */
private fun Float.add(other: Float) = this + other

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, WorkInfoData>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @get:JvmName("homeViewModel")
    private val viewModel by viewModel<HomePageViewModel>()
    var workInfoData = WorkInfoData(0L, 20250702, "", 0F, "", "", 0F, "", "", "", "", "", "", 0F)
    lateinit var barChart: BarChart
    val priceBean = PriceBean(0F, 0F)
    /**
     * loadWeek fills these and setupBarChart reads them. They are typed as Any, so setupBarChart
     * casts the entries to BarEntry and the labels to String.
     */
    val entries = arrayListOf<Any>()
    val labels = arrayListOf<Any>()
    /**
     * Parses the week's yyyyMMdd keys; mSimpleDateFormat3 rewrites each one as an MM/dd chart
     * label, so month 3 and day 5 become 03/05.
     */
    private val mySimpleDateFormat2 = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    private val mSimpleDateFormat3 = SimpleDateFormat("MM/dd", Locale.getDefault())
    /**
     * Each row is passed to bindRow, which wires that row's edit and delete icons to the view
     * model for its item.
     */
    private val pageAdapter = object : CommonAdapter<WorkInfoData>(BR.item, ListHelper.getSimpleItemCallback(), { row, item, _ ->
        bindRow((row as ItemWorkListhomeBinding).root, item)
    }) {
        override val layoutId = R.layout.item_work_listhome
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        barChart = mViewBinding.barChart

        // When ConfigUtil's switch is on, HideVipListAction runs against this fragment before the
        // rest of the setup.
        if (ConfigUtil.isSwitchOn()) {
            HideVipListAction(this).invoke()
        }
        mViewBinding.tvTime.setOnClickListener {
            bindDialog(DatePickerSheetConfigurer(this)).show(requireActivity())
        }


        // This first key joins the raw parts without padding, unlike loadChartData, so a
        // single-digit month reaches loadByDay as -3- rather than -03-.
        val one = viewModel.dayCountOne.get()
        val two = viewModel.dayCountTwo.get()
        val three = viewModel.dayCountThree.get()
        loadChartData("$one-$two-$three")

        viewModel.loadData()

        loadWeek()
    }

    private fun loadWeek() {
        viewModel.viewModelScope.launch {
            val it = viewModel.weekList()

            it.group()

            // Clearing first stops repeated loads from refresh events from adding a second week of
            // bars and counting the totals twice.
            labels.clear()
            entries.clear()
            priceBean.totalTrip = 0F
            priceBean.totalPrice = 0F

            // it.id holds the yyyyMMdd keys, and totalPrice and totalTrip are read at the same
            // index. Each bar's x is its position, which is the index BarChartMarkerView looks up.
            it.id.forEachIndexed { index, workInfoData ->
                val mYmdDate = mySimpleDateFormat2.parse(workInfoData)
                labels.add(mSimpleDateFormat3.format(mYmdDate))
                entries.add(BarEntry(index.toFloat(), it.totalPrice[index]))

                priceBean.totalPrice += it.totalPrice[index]
                priceBean.totalTrip += it.totalTrip[index]
            }


            // This runs inside the coroutine, so the chart is built only after the lists are
            // filled.
            setupBarChart()
        }
    }


    private fun setupBarChart() {
        // With no labels nothing is redrawn, and any earlier chart data stays in place.
        if (labels.isEmpty()) {
            return
        }

        val dataSet = BarDataSet(entries as MutableList<BarEntry>, "收入金额").apply {
            color = "#7052F3".toColorInt()
            setDrawValues(false)
            highLightColor = "#4F73DC".toColorInt()
        }

        barChart.xAxis.valueFormatter = object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Axis positions outside 0 to size-1 get an empty label.
                return if (value.toInt() in labels.indices) labels[value.toInt()] as String
                else ""
            }
        }

        val barData = BarData(dataSet).apply {
            barWidth = 0.6f
        }
        barChart.data = barData
        // The marker receives a fresh String copy of the labels each time the chart is set up.
        barChart.setMarker(BarChartMarkerView(requireContext(), labels.map { it as String }))

        barChart.zoom(1f, 1f, 0f, 0f)
        barChart.animateY(1000)
    }

    private fun bindRow(view: View, item: WorkInfoData) {
        view.findViewById<ImageView>(R.id.imgEdit).setOnClickListener {

            // Edit passes null as the second argument; delete hands this fragment to
            // editDeleteWork.
            viewModel.homePageWork(requireContext(), null, item)
        }
        view.findViewById<ImageView>(R.id.imgDel).setOnClickListener {

            viewModel.editDeleteWork(this, item)
        }
    }

    override fun getLayoutConfig(): PageHelper.Config {
        return super.getLayoutConfig().apply {
            layoutId = R.layout.fragment_home_page
        }
    }

    override fun getPageAdapter() = pageAdapter

    /**
     * No paging: viewModel.loadData loads the whole list.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * fetchFormattedDate also uses this accessor to reach the private viewModel property.
     */
    override fun getViewModel(): HomePageViewModel {
        return viewModel
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WorkRefreshEvent) {
        viewModel.loadData()

        loadWeek()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WorkUpdateEvent) {
        val one = viewModel.dayCountOne.get()
        val two = viewModel.dayCountTwo.get()
        val three = viewModel.dayCountThree.get()
        loadChartData("$one-$two-$three")
    }

    /**
     * Loads one day's data through viewModel.execute. On success it stores the data and rebuilds
     * the selected date and its keys from the view model's parts. It then recomputes fees, costs,
     * profit and the pie chart in a coroutine. On error it logs and toasts the message.
     */
    fun loadChartData(formatTime: String) {
        val request = viewModel.execute { viewModel.loadByDay(formatTime) }
        request.onSuccess {
            viewModel.dayData.value = it
            val one = viewModel.dayCountOne.get()
            val two = DateUtils.formatTwoDigits(viewModel.dayCountTwo.get()!!)
            val three = DateUtils.formatTwoDigits(viewModel.dayCountThree.get()!!)
            // selectedDate keeps a trailing space. The keys join the padded parts without
            // separators, so month 3 and day 5 add 0305 to the integer key.
            viewModel.selectedDate.value = "$one-$two-$three "
            viewModel.selectedDateKey.value = "$one$two$three".toInt()
            viewModel.selectedDateKeyCopy.value = "$one$two$three".toInt()
            mViewBinding.tvTime.text = viewModel.selectedDate.value.toString()

            // The calls run in order inside one coroutine, and totalCost is assigned before
            // totalProfit is called.
            viewModel.viewModelScope.launch {
                viewModel.totalFee()
                // A null price counts as zero, so a missing cost category still gives a sum.
                val oil = viewModel.oilPrice() ?: 0f
                val toll = viewModel.ggPrice() ?: 0f
                val parking = viewModel.parkingPrice() ?: 0f
                val maintenance = viewModel.fixPrice() ?: 0f

                // For example, oil 100, toll 20, parking 5 and maintenance 0 give a totalCost of
                // 125.
                viewModel.totalCost = (oil).add(toll).add(parking).add(maintenance)
                viewModel.totalProfit()
                viewModel.taxSwitch()
                val ci = viewModel.carIncomeOilPrice()

                viewModel.totalFuelPrice1()
                viewModel.totalCarIncomeOther()
                viewModel.totalCarIncomeElec()
                viewModel.otherProfit()
                viewModel.totalNet()
                // This is the same four costs plus the car-income oil price ci, so the example
                // above with ci of 30 gives 155.
                viewModel.othersTotal = (oil).add(toll).add(parking).add(maintenance).add(ci)

                viewModel.pieChart()
            }
        }
        request.onError {
            LogUtil.error(it.message.toString())
            ToastUtil.show(this@HomePageFragment, it.message.toString())
        }

    }
}
