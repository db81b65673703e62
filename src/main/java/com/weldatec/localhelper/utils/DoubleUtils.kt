/*
 * Extension helpers format a nullable Double through a BigDecimal built from its string form,
 * which keeps the short decimal digits instead of the full binary expansion.
 */
@file:JvmName("DoubleUtilsKt")

package com.weldatec.localhelper.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class DoubleUtils {


}

fun Double?.stripTrailingZeros() = if (this != null) {
	// 100.0 becomes 1E+2 after stripping, and toPlainString turns it back into 100.
	BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
} else {
	""
}

fun Double?.toFormatText(pattern: String = "0.00") = DecimalFormat(pattern).format(this ?: 0.00)

fun Double?.toShowText() = if (this != null) {
	BigDecimal(this.toString()).toPlainString()
} else {
	""
}

fun Double?.toRound(scale: Int, mode: RoundingMode) =
	this?.let { BigDecimal(it.toString()).setScale(scale, mode) }?.toDouble() ?: 0.0

fun Double?.toYuan() = if (this != null) {
	"¥" + BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
} else {
	""
}
