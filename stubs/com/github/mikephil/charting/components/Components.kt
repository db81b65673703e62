// Stand-ins for MPAndroidChart's chart components (com.github.mikephil.charting.components):
// Description, Legend, XAxis and YAxis, holding the settings LineChart reads when it draws.
package com.github.mikephil.charting.components

import android.graphics.DashPathEffect
import com.github.mikephil.charting.formatter.ValueFormatter

open class ComponentBase {
    var isEnabled = true
}

class Description : ComponentBase()

class Legend : ComponentBase()

open class AxisBase : ComponentBase() {
    /** Dash of the grid lines; null draws them solid. */
    var gridDashPathEffect: DashPathEffect? = null

    /** Turns an axis value into its label. */
    var valueFormatter: ValueFormatter = object : ValueFormatter() {}

    /** The axis range; the chart sets it from its data. */
    var axisMinimum = 0f
    var axisMaximum = 0f

    fun enableGridDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        gridDashPathEffect = DashPathEffect(floatArrayOf(lineLength, spaceLength), phase)
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM }

    var position = XAxisPosition.TOP
}

class YAxis : AxisBase()
