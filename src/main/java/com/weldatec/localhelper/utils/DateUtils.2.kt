package com.weldatec.localhelper.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Long.dateToYYYYMMDD_DIVIDE() = runCatching { SimpleDateFormat("yyyy/MM/dd").format(Date(this)) }.getOrDefault("")

/**
 * Returns null for null or empty input, and for text the pattern cannot parse.
 */
fun String?.dateToTimestamp(pattern: String) = runCatching {
	if (isNullOrEmpty()) {
		null
	} else {
		SimpleDateFormat(pattern, Locale.CHINESE).parse(this)?.time
	}
}.getOrNull()
