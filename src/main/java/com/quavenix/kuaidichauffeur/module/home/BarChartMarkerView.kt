/*
 * Popup marker for a bar chart that shows the date label and the amount of the touched bar. It
 * reads the entry's x value as an index into the labels list given at construction, so the labels
 * must line up with the bar positions.
 */
package com.quavenix.kuaidichauffeur.module.home

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.quavenix.kuaidichauffeur.R

class BarChartMarkerView(
    context: Context,
    private val labels: List<String>
) : MarkerView(context, R.layout.marker_view) {

    private val tvContent: TextView = findViewById(R.id.tvContent)
    private val tvPrice: TextView = findViewById(R.id.tvPrice)

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        entry?.let {
            val index = entry.x.toInt()
            // An x position outside the labels list shows a placeholder text instead of throwing.
            if (index >= 0 && index < labels.size) {
                tvContent.text = "日期: ${labels[index]}"
            } else {
                tvContent.text = "未知日期"
            }
            tvPrice.text = "金额: ${entry.y}元"
        }
        super.refreshContent(entry, highlight)
    }

    override fun getOffset(): MPPointF {
        // Moves the marker left by half its width and up by its full height, so it sits centred
        // just above the touched point.
        return MPPointF(-(width / 2f), -height.toFloat())
    }
}
