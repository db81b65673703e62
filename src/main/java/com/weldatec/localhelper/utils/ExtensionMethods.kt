/*
 * Extension helpers for null-safe defaults, view visibility and touch area, dp conversion, text
 * styling and RecyclerView animation; those with nullable receivers do nothing or return a
 * fallback on null.
 */
package com.weldatec.localhelper.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Rect
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

fun Int.getDp() = toFloat().getDp()

/**
 * Uses the system display metrics rather than a context's, so 16 at density 2.0 gives 32 px.
 */
fun Float.getDp() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

fun List<*>?.getNullSize() = if (this.isNullOrEmpty()) 0 else this.size

fun String?.nullDoS(): String? = if (this.isNullOrEmpty()) null else this

fun Int?.nullDoS(): Int? = if (this == null || this == 0) null else this

/**
 * Reads the real display density; the receiver must be an Activity, or the cast throws
 * ClassCastException.
 */
val Context.screenD: Float
	get() = DisplayMetrics().apply {
		(this@screenD as Activity).windowManager.defaultDisplay.getRealMetrics(this)
	}.density

/**
 * Unwraps nested ContextWrapper base contexts until an Activity is found, or returns null.
 */
val Context?.activity: Activity?
	get() = when (this) {
		is Activity -> this
		is ContextWrapper -> baseContext.activity
		else -> null
	}

/**
 * Only 1 maps to true; null, 0 and any other number give false.
 */
fun Int?.toBoolean(): Boolean = this != null && this == 1

fun View?.setInvisible(isInvisible: Boolean) {
	if (isInvisible) this?.visibility = View.INVISIBLE
	else this?.visibility = View.VISIBLE
}

fun View?.setVisible(isVisible: Boolean) {
	if (isVisible) this?.visibility = View.VISIBLE
	else this?.visibility = View.GONE
}

fun TextView?.bold(width: Float = 1.5f) {
	this?.paint?.apply {
		style = Paint.Style.FILL_AND_STROKE
		strokeWidth = width
	}
}

fun RecyclerView.noAnimator() = run {
	itemAnimator?.addDuration = 0L
	itemAnimator?.changeDuration = 0L
	itemAnimator?.moveDuration = 0L
	itemAnimator?.removeDuration = 0L
	(itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
	this
}

fun View?.expendTouchArea(expendSize: Int) {
	val parentView = this?.parent
	if (this == null || parentView !is View) return
	// Posted to the parent so the hit rect is read after layout; the rect is in parent
	// coordinates, and setting the delegate replaces any earlier one on that parent.
	parentView.post {
		val rect = Rect()
		this.getHitRect(rect)
		rect.apply {
			left -= expendSize
			top -= expendSize
			right += expendSize
			bottom += expendSize
		}
		parentView.touchDelegate = TouchDelegate(rect, this)
	}
}

/**
 * A negative start, or one beyond the length, yields an empty string.
 */
fun String.safeSubstring(startIndex: Int) = try {
	this.substring(startIndex)
} catch (e: Exception) {
	""
}

fun View?.gone() {
	this?.visibility = View.GONE
}

fun View?.invisible() {
	this?.visibility = View.INVISIBLE
}

fun View?.visible() {
	this?.visibility = View.VISIBLE
}

fun String?.safeValue() = orEmpty()

fun String?.safeValueZero() = this ?: "0"

// Prefixes a space and inserts spaces after the 3rd and 7th characters
fun String?.phone344(): String {
    if (this == null) return ""
    // For 13812345678 the result is " 138 1234 5678".
    return this.toCharArray().let {
        var index = 0
        val builder = StringBuilder()
        it.forEach { char ->
            when (index++) {
                0 -> builder.append(" $char")
                2, 6 -> builder.append(char).append(" ")
                else -> builder.append(char)
            }
        }
        return@let builder.toString()
    }
}

/**
 * Non-numeric text, out-of-range text and null all give 0.
 */
fun String?.safeToInt() = runCatching { this?.toInt() ?: 0 }.getOrDefault(0)

fun String?.safeToLong() = runCatching { this?.toLong() ?: 0L }.getOrDefault(0L)

fun Int?.safeValue() = this ?: -1

fun Int?.safeValueZero() = this ?: 0

fun Long?.safeValue() = this ?: 0L

fun Float?.safeValue() = this ?: 0f

fun Boolean?.safeValue() = this ?: false
