// Stand-ins for MPAndroidChart's formatters (com.github.mikephil.charting.formatter): ValueFormatter
// (axis value to label) and IFillFormatter (the y a line's fill reaches down to).
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String =
        if (value == value.toInt().toFloat()) value.toInt().toString() else value.toString()
}

fun interface IFillFormatter {
    fun getFillLinePosition(dataSet: ILineDataSet?, dataProvider: LineDataProvider?): Float
}
