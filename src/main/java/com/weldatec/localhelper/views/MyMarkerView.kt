package com.weldatec.localhelper.views

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.weldatec.localhelper.R
import com.weldatec.localhelper.data.bean.ChartItem
import com.weldatec.localhelper.utils.toFormatText

/**
 * The chart's marker: shows the touched day's ChartItem (the entry's data, set in
 * HomeFragment.drawChart) above the point.
 */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val tvContent: TextView = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val item = e.data as ChartItem
        tvContent.text = "${item.daytime ?: ""}\n营业额：${item.amt.toFormatText()}\n笔数：${item.num ?: 0}"
        super.refreshContent(e, highlight)
    }

    // Centred horizontally, drawn above the point.
    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
