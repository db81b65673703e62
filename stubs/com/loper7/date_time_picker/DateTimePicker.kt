// Stand-in for DateTimePicker (com.loper7.date_time_picker.DateTimePicker): a row of NumberPickers
// for year, month, day, hour, minute and second (display types 0..5); picking a value reports the
// chosen time in milliseconds. Fields not displayed keep their value from setDefaultMillisecond.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val units = arrayOf("年", "月", "日", "时", "分", "秒")
    private val calendar = Calendar.getInstance()
    private var listener: ((Long) -> Unit)? = null
    private val pickers: List<NumberPicker>

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        pickers = List(fields.size) { type ->
            NumberPicker(context).also { picker ->
                picker.setFormatter { "$it${units[type]}" }
                picker.setOnValueChangedListener { _, _, value -> onPicked(type, value) }
                addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        refresh()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        refresh()
    }

    /** The types shown, 0 year .. 5 second; null shows all. */
    fun setDisplayType(types: IntArray?) {
        pickers.forEachIndexed { type, picker ->
            picker.visibility = if (types == null || type in types) VISIBLE else GONE
        }
    }

    fun setOnDateTimeChangedListener(callback: ((Long) -> Unit)? = null) {
        listener = callback
    }

    private fun onPicked(type: Int, value: Int) {
        // The day is set last so that e.g. the 31st becomes the 30th instead of rolling into the
        // next month.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(fields[type], if (type == 1) value - 1 else value)
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, if (type == 2) value else minOf(day, maxDay))
        refresh()
        listener?.invoke(calendar.timeInMillis)
    }

    private fun refresh() {
        val year = calendar.get(Calendar.YEAR)
        val ranges = arrayOf(
            minOf(1900, year)..maxOf(2100, year), 1..12,
            1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 0..23, 0..59, 0..59
        )
        pickers.forEachIndexed { type, picker ->
            picker.minValue = ranges[type].first
            picker.maxValue = ranges[type].last
            val value = calendar.get(fields[type])
            picker.value = if (type == 1) value + 1 else value
        }
    }
}
