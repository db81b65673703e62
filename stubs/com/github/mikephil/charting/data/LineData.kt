// Stand-ins for MPAndroidChart's line data (com.github.mikephil.charting.data): Entry (a point
// with its own data object), LineDataSet (the points of one line and how it is drawn) and LineData.
package com.github.mikephil.charting.data

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

open class Entry(var x: Float, var y: Float, var data: Any?)

class LineDataSet(private val values: List<Entry>, val label: String?) : ILineDataSet {
    override val entryCount get() = values.size
    override fun getEntryForIndex(index: Int) = values[index]

    override var color = Color.DKGRAY
    override var lineWidth = 1f
    override var circleRadius = 4f
    override var fillColor = Color.DKGRAY
    override var fillDrawable: Drawable? = null
    override var fillFormatter: IFillFormatter? = null
    override var circleColor = Color.DKGRAY
        private set
    override var isDrawCircleHoleEnabled = true
        private set
    override var isDrawFilledEnabled = false
        private set
    override var dashPathEffectHighlight: DashPathEffect? = null
        private set

    // Kept for the legend form, value labels and icons, which the stand-in chart does not draw.
    var formLineWidth = 1f
    var formLineDashEffect: DashPathEffect? = null
    var formSize = 8f
    var valueTextSize = 10f
    var isDrawValuesEnabled = true
        private set
    var isDrawIconsEnabled = true
        private set

    fun setCircleColor(color: Int) {
        circleColor = color
    }

    fun setDrawCircleHole(enabled: Boolean) {
        isDrawCircleHoleEnabled = enabled
    }

    fun setDrawFilled(enabled: Boolean) {
        isDrawFilledEnabled = enabled
    }

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }

    fun setDrawIcons(enabled: Boolean) {
        isDrawIconsEnabled = enabled
    }

    fun enableDashedHighlightLine(lineLength: Float, spaceLength: Float, phase: Float) {
        dashPathEffectHighlight = DashPathEffect(floatArrayOf(lineLength, spaceLength), phase)
    }
}

class LineData(val dataSets: List<ILineDataSet>)
