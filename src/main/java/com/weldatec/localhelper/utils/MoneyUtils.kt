/*
 * Adds, multiplies and divides Doubles through BigDecimals built from each value's decimal string,
 * so 0.1 plus 0.2 returns 0.3 rather than the binary-rounded sum. A null first operand gives 0.0.
 */
package com.weldatec.localhelper.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Description:Money处理的一些工具
 * 金额计算工具类
 */
object MoneyUtils {

    fun plus(first: Double?, second: Double?): Double {
        // A null second operand counts as zero, so plus(2.5, null) gives 2.5.
        return first?.let { BigDecimal(first.toString()).add(second?.toBigDecimal() ?: BigDecimal(0)) }?.toDouble()
            ?: 0.0

    }

    fun multiply(first: Double?, second: Double?): Double {
        return first?.let {
            BigDecimal(first.toString()).multiply(second?.toBigDecimal() ?: BigDecimal(0))
        }?.toDouble()
            ?: 0.0

    }

    fun divide(first: Double?, second: Double?): Double {
        // A null or zero divisor gives 0.0, as a null first does.
        return first?.takeIf { second != null && second != 0.0 }?.let {
            // The quotient keeps three places, half up: 2 divided by 3 gives 0.667.
            BigDecimal(first.toString()).divide(
                second?.toBigDecimal() ?: BigDecimal(0), 3,
                RoundingMode.HALF_UP
            )
        }?.toDouble()
            ?: 0.0
    }
}
