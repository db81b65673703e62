// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts): a View holding
// LineData, drawn plainly: dashed grid, each data set as a polyline with dots (and its fill), the
// x labels from xAxis.valueFormatter at the entries' x, and the marker at the touched entry.
// It does not zoom or pan.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import kotlin.math.abs
import kotlin.math.ceil

open class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), LineDataProvider {

    /**
     * Description and legend are only settings and are never drawn, nor is axisRight, whereas
     * MPAndroidChart by default draws the description, the legend and labels on both y axes.
     */
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var marker: MarkerView? = null
    var isDragEnabled = true
    private var touchEnabled = true
    private var highlight: Highlight? = null
    private var highlightEntry: Entry? = null
    private val dp = resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 10 * dp }
    private val content = RectF()

    var data: LineData? = null
        set(value) {
            field = value
            highlight = null
            highlightEntry = null
            val entries = value?.dataSets.orEmpty().flatMap { s -> (0 until s.entryCount).map { s.getEntryForIndex(it) } }
            xAxis.axisMinimum = entries.minOfOrNull { it.x } ?: 0f
            xAxis.axisMaximum = entries.maxOfOrNull { it.x } ?: 0f
            val yMin = entries.minOfOrNull { it.y } ?: 0f
            val yMax = entries.maxOfOrNull { it.y } ?: 0f
            val pad = if (yMax > yMin) (yMax - yMin) * 0.1f else 1f
            for (axis in listOf(axisLeft, axisRight)) {
                // Any axis limit set before the data is overwritten here, unlike MPAndroidChart,
                // where a set limit stays. For y 2..12, pad is 1 and the axes span 1..13; all y
                // equal to 5 span 4..6.
                axis.axisMinimum = yMin - pad
                axis.axisMaximum = yMax + pad
            }
            invalidate()
        }

    /**
     * Throws when no data is set, where MPAndroidChart returns null.
     */
    override val lineData: LineData get() = data!!

    fun setTouchEnabled(enabled: Boolean) {
        touchEnabled = enabled
    }

    // This stand-in does not zoom, so the zoom settings are accepted and have no effect.
    fun setScaleEnabled(enabled: Boolean) {}
    fun setPinchZoom(enabled: Boolean) {}
    fun setDoubleTapToZoomEnabled(enabled: Boolean) {}

    private fun px(x: Float): Float {
        val range = xAxis.axisMaximum - xAxis.axisMinimum
        return content.left + (if (range > 0) (x - xAxis.axisMinimum) / range else 0.5f) * content.width()
    }

    private fun py(y: Float) =
        content.bottom - (y - axisLeft.axisMinimum) / (axisLeft.axisMaximum - axisLeft.axisMinimum) * content.height()

    private fun updateContent() {
        val labelHeight = if (xAxis.isEnabled) paint.fontSpacing + 4 * dp else 0f
        val top = XAxis.XAxisPosition.TOP == xAxis.position
        content.set(
            paddingLeft + 16 * dp, paddingTop + 8 * dp + (if (top) labelHeight else 0f),
            width - paddingRight - 16 * dp, height - paddingBottom - 8 * dp - (if (top) 0f else labelHeight)
        )
    }

    private fun gridLine(canvas: Canvas, axis: AxisBase, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.style = Paint.Style.STROKE
        paint.color = Color.LTGRAY
        paint.strokeWidth = dp / 2
        paint.pathEffect = axis.gridDashPathEffect
        canvas.drawPath(Path().apply { moveTo(x0, y0); lineTo(x1, y1) }, paint)
        paint.pathEffect = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets ?: return
        updateContent()
        if (axisLeft.isEnabled) {
            // Always five dashed rows with no y labels; MPAndroidChart spaces its y grid by
            // computed label values.
            for (i in 0..4) {
                val y = content.top + content.height() * i / 4
                gridLine(canvas, axisLeft, content.left, y, content.right, y)
            }
        }
        sets.firstOrNull()?.let { drawXAxis(canvas, it) }
        sets.forEach { drawSet(canvas, it) }
        drawHighlight(canvas)
    }

    private fun drawXAxis(canvas: Canvas, set: ILineDataSet) {
        if (!xAxis.isEnabled || set.entryCount == 0) return
        val xs = (0 until set.entryCount).map { set.getEntryForIndex(it).x }
        val labels = xs.map { xAxis.valueFormatter.getFormattedValue(it) }
        val widest = labels.maxOf { paint.measureText(it) } + 8 * dp
        // Labels sit at the first set's entry x values, skipping some to fit: widest 40 px, 20
        // entries and 400 px wide give step 2. MPAndroidChart places labels at rounded axis values
        // instead.
        val step = maxOf(1, ceil(widest * xs.size / content.width()).toInt())
        val top = XAxis.XAxisPosition.TOP == xAxis.position
        val y = if (top) content.top - 4 * dp - paint.descent() else content.bottom + 4 * dp - paint.ascent()
        for (i in xs.indices step step) {
            val x = px(xs[i])
            gridLine(canvas, xAxis, x, content.top, x, content.bottom)
            paint.style = Paint.Style.FILL
            paint.color = Color.GRAY
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(labels[i], x, y, paint)
        }
    }

    private fun drawSet(canvas: Canvas, set: ILineDataSet) {
        if (set.entryCount == 0) return
        val xs = (0 until set.entryCount).map { px(set.getEntryForIndex(it).x) }
        val ys = (0 until set.entryCount).map { py(set.getEntryForIndex(it).y) }
        val line = Path()
        xs.indices.forEach { if (it == 0) line.moveTo(xs[it], ys[it]) else line.lineTo(xs[it], ys[it]) }
        if (set.isDrawFilledEnabled) {
            val fillY = py(set.fillFormatter?.getFillLinePosition(set, this) ?: axisLeft.axisMinimum)
            val fill = Path(line).apply { lineTo(xs.last(), fillY); lineTo(xs.first(), fillY); close() }
            val drawable = set.fillDrawable
            if (drawable != null) {
                canvas.save()
                canvas.clipPath(fill)
                drawable.setBounds(content.left.toInt(), content.top.toInt(), content.right.toInt(), content.bottom.toInt())
                drawable.draw(canvas)
                canvas.restore()
            } else {
                paint.style = Paint.Style.FILL
                paint.color = set.fillColor
                paint.alpha = 85
                canvas.drawPath(fill, paint)
            }
        }
        paint.style = Paint.Style.STROKE
        paint.color = set.color
        paint.strokeWidth = set.lineWidth * dp
        canvas.drawPath(line, paint)
        paint.style = Paint.Style.FILL
        xs.indices.forEach {
            paint.color = set.circleColor
            canvas.drawCircle(xs[it], ys[it], set.circleRadius * dp, paint)
            if (set.isDrawCircleHoleEnabled) {
                paint.color = Color.WHITE
                canvas.drawCircle(xs[it], ys[it], set.circleRadius * dp / 2, paint)
            }
        }
    }

    private fun drawHighlight(canvas: Canvas) {
        val h = highlight ?: return
        val set = data?.dataSets?.getOrNull(h.dataSetIndex) ?: return
        val x = px(h.x)
        paint.style = Paint.Style.STROKE
        paint.color = set.color
        paint.strokeWidth = dp
        paint.pathEffect = set.dashPathEffectHighlight
        canvas.drawPath(Path().apply { moveTo(x, content.top); lineTo(x, content.bottom) }, paint)
        paint.pathEffect = null
        marker?.draw(canvas, x, py(h.y))
    }

    /** Highlights the entry nearest to the touched x and shows it in the marker. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val sets = data?.dataSets
        if (!touchEnabled || sets == null) return false
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE && isDragEnabled) {
            updateContent()
            var best: Entry? = null
            var bestSet = 0
            for ((i, set) in sets.withIndex()) {
                for (k in 0 until set.entryCount) {
                    val e = set.getEntryForIndex(k)
                    if (best == null || abs(px(e.x) - event.x) < abs(px(best.x) - event.x)) {
                        best = e
                        bestSet = i
                    }
                }
            }
            // Touching the highlighted entry again keeps it, where MPAndroidChart clears the
            // highlight on such a tap.
            if (best != null && best !== highlightEntry) {
                val h = Highlight(best.x, best.y, bestSet)
                highlight = h
                highlightEntry = best
                marker?.refreshContent(best, h)
                invalidate()
            }
        }
        return true
    }
}
