// Stand-in for HighlightSpan (com.drake.spannable.span.HighlightSpan): text in the given colour, no
// underline, calling its click block when tapped (needs a clickable movement method on the TextView).
package com.drake.spannable.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class HighlightSpan(
    private val color: Int? = null,
    private val click: ((View) -> Unit)? = null
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        color?.let { ds.color = it }
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        click?.invoke(widget)
    }
}
