// Stand-in for MPAndroidChart's ILineDataSet (com.github.mikephil.charting.interfaces.datasets):
// what the stand-in LineChart reads from a line's data set.
package com.github.mikephil.charting.interfaces.datasets

import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IFillFormatter

interface ILineDataSet {
    val entryCount: Int
    fun getEntryForIndex(index: Int): Entry
    val color: Int
    val lineWidth: Float
    val circleColor: Int
    val circleRadius: Float
    val isDrawCircleHoleEnabled: Boolean
    val isDrawFilledEnabled: Boolean
    val fillFormatter: IFillFormatter?
    val fillDrawable: Drawable?
    val fillColor: Int
    val dashPathEffectHighlight: DashPathEffect?
}
