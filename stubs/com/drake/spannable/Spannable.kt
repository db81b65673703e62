// Stand-in for the spannable extensions (com.drake.spannable): addSpan appends text, optionally
// carrying one span, to a CharSequence.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

fun CharSequence.addSpan(text: CharSequence, what: Any? = null): CharSequence {
    val builder = SpannableStringBuilder(this)
    if (what == null) {
        builder.append(text)
    } else {
        builder.append(text, what, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}
