/*
 * Draws a seven-day bar chart on the home page from the three day parts held in the fragment's
 * view model. The parts are joined into a reference day, the six days before it are derived, and
 * one work record per day is loaded through the view model. Each record's allprice and a month/day
 * label go into the fragment's shared entries and labels lists. Those lists feed the bars, the tap
 * marker and the x-axis formatter, so bar i and label i describe the same day.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.graphics.Color
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.quavenix.kuaidichauffeur.bao.WorkInfoData
import com.quavenix.kuaidichauffeur.databinding.FragmentHomePageBinding
import com.quavenix.kuaidichauffeur.util.DateUtils
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class WeekChartLoader(private val fragment: HomePageFragment) {

    suspend fun load() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val referenceDateString = "${fragment.getViewModel().dayCountOne.get()}-${fragment.getViewModel().dayCountTwo.get()}-${fragment.getViewModel().dayCountThree.get()}"
        // SimpleDateFormat.parse throws ParseException if the formatted string does not start with
        // a yyyy-MM-dd date.
        val referenceDate = dateFormat.parse(fragment.fetchFormattedDate(referenceDateString))
        val calendar = Calendar.getInstance().apply { time = referenceDate }
        val dates = mutableListOf<String>()
        // the six days before the reference date, newest first
        repeat(6) {
            // Calendar.add rolls across month and year boundaries, so stepping back from the first
            // of a month lands on the last day of the previous month.
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            dates.add(dateFormat.format(calendar.time))
        }
        val currentDateString = "${fragment.getViewModel().dayCountOne.get()}-${fragment.getViewModel().dayCountTwo.get()}-${fragment.getViewModel().dayCountThree.get()}"
        val currentDate = fragment.fetchFormattedDate(currentDateString)
        // Each `!!` below throws NullPointerException if parseDateInt returns null for its day.
        val date = DateUtils.parseDateInt(currentDate)
        val dateLast1 = DateUtils.parseDateInt(dates[0])
        val dateLast2 = DateUtils.parseDateInt(dates[1])
        val dateLast3 = DateUtils.parseDateInt(dates[2])
        val dateLast4 = DateUtils.parseDateInt(dates[3])
        val dateLast5 = DateUtils.parseDateInt(dates[4])
        val dateLast6 = DateUtils.parseDateInt(dates[5])
        // Clearing first makes a reload replace the previous week instead of appending to it,
        // which keeps indices 0 to 6 aligned with this week's seven records.
        fragment.entries.clear()
        fragment.labels.clear()
        val arrayList = ArrayList<WorkInfoData>()
        val workInfo = fragment.getViewModel().loadWorkInfoOrDefault(date!!)
        val workInfo1 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast1!!)
        val workInfo2 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast2!!)
        val workInfo3 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast3!!)
        val workInfo4 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast4!!)
        val workInfo5 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast5!!)
        val workInfo6 = fragment.getViewModel().loadWorkInfoOrDefault(dateLast6!!)
        // oldest day first so the chart reads left to right
        arrayList.add(workInfo6)
        arrayList.add(workInfo5)
        arrayList.add(workInfo4)
        arrayList.add(workInfo3)
        arrayList.add(workInfo2)
        arrayList.add(workInfo1)
        arrayList.add(workInfo)
        arrayList.forEach { workInfo ->
            val entryValue = workInfo.allprice
            fragment.entries.add(entryValue)
            // A time of 0 gets an empty label. Otherwise the value is zero-padded to eight digits
            // and split by position: for example, 1231 pads to "00001231" and gives "12/31".
            fragment.labels.add(if (workInfo.time != 0) {
                val timeString = String.format("%08d", workInfo.time)
                val month = timeString.substring(4, 6)
                val day = timeString.substring(6, 8)
                "$month/$day"
            } else {
                ""
            })
        }
        var context = fragment.mViewBinding.barChart
        context.setHighlightPerTapEnabled(true)
        context.setTouchEnabled(true)
        context.setDrawMarkers(true)
        // The marker gets its own copy of the labels to show for a tapped bar.
        val markerView = BarChartMarkerView(fragment.requireContext(), fragment.labels.map { it as String })
        context.setMarker(markerView)
        val entryValues = fragment.entries
            // All seven indices exist because exactly seven records were added above. A value that
            // is not a Float becomes a zero-height bar.
            val entries = arrayListOf(
                BarEntry(0f, entryValues?.get(0) as? Float ?: 0f),
                BarEntry(1f, entryValues?.get(1) as? Float ?: 0f),
                BarEntry(2f, entryValues?.get(2) as? Float ?: 0f),
                BarEntry(3f, entryValues?.get(3) as? Float ?: 0f),
                BarEntry(4f, entryValues?.get(4) as? Float ?: 0f),
                BarEntry(5f, entryValues?.get(5) as? Float ?: 0f),
                BarEntry(6f, entryValues?.get(6) as? Float ?: 0f)
            )

            val dataSet = BarDataSet(entries, "")
        // The default colour list is replaced by a single blue, so every bar is drawn blue.
        dataSet.colors = dataSet.colors ?: ArrayList<Int>()
        dataSet.colors.clear()
        dataSet.colors.add(Color.BLUE)
            val dataSets = ArrayList<IBarDataSet>().apply { add(dataSet) }
            fragment.barChart.data = BarData(dataSets)

        fragment.barChart.invalidate()

        fragment.barChart.legend.isEnabled = false

        fragment.barChart.description.text = ""

        fragment.barChart.setDrawGridBackground(false)

        // left axis starts at zero
        val leftAndRightAxis = fragment.barChart.axisLeft
            // Pinning the minimum at zero keeps bar heights measured from zero even when every
            // value is large.
            leftAndRightAxis.axisMinimum = 0f
            leftAndRightAxis.setDrawGridLines(false)
            fragment.barChart.axisRight.isEnabled = false

        fragment.barChart.xAxis.apply {
            // IndexAxisValueFormatter maps each x position to the label at that index, so label
            // order must match the entry order.
            valueFormatter = IndexAxisValueFormatter(
                fragment.labels.map { it as String }.toTypedArray()
            )
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(false)
            setCenterAxisLabels(false)
            // x axis starts half a step before the first bar
            axisMinimum = -0.5f

            // Sets the smallest spacing between x-axis label positions to half a bar index.
            granularity = 0.5f
        }

        // Bars sit one x unit apart, so a width of 0.4 leaves a 0.6 gap between neighbours.
        fragment.barChart.barData.barWidth = 0.4f
        // Zooming is turned off so all seven bars stay in view.
        fragment.barChart.setScaleEnabled(false)

        // Redraws after the axis and bar-width settings so they take effect on screen.
        fragment.barChart.invalidate()
    }
}
