// Stand-in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight): the touched
// point, in chart values, and the index of its data set.
package com.github.mikephil.charting.highlight

class Highlight(val x: Float, val y: Float, val dataSetIndex: Int)
