package com.weldatec.localhelper.utils

object StringUtils {
    /**
     * 获取商品的价格文案
     */
    fun getGoodsPriceStr(score: String?, price: String?): String {
        val goodsMoneyStr = StringBuilder()
        // A score of "0" counts as no points, e.g. ("0", "12.50") gives "¥12.5" and ("100",
        // "12.50") gives "100积分+¥12.5".
        if (!score.isNullOrEmpty() && score != "0") {
            goodsMoneyStr.append(score).append("积分")
                .append("+")
                .append("¥").append(price.formatAmountStr())
        } else {
            goodsMoneyStr.append("¥").append(price.formatAmountStr())
        }
        return goodsMoneyStr.toString()
    }

    fun getStringNotNull(str: String?): String {
        // Blank input such as "  " collapses to "".
        return if (str.isNullOrBlank()) "" else str
    }


}
