/*
 * One nullable chart point: a date, its period's sales amount and count.
 */
package com.weldatec.localhelper.data.bean

data class ChartItem(
    /**
     * 当期销售金额
     */
    val amt: Double?,
    /**
     * 1月 /周对应的成交金额
     */
    val amtdaytime: String?,
    /**
     * 日期
     */
    val daytime: String?,
    /**
     * 当期销售笔数
     */
    val num: Int?
)
