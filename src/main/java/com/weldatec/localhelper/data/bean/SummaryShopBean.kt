/*
 * Holds a shop summary's amount and two counts; every field is nullable.
 */
package com.weldatec.localhelper.data.bean

data class SummaryShopBean(
    val amt: Double?,
    val num: Int?,
    val orderNumber: Int?
)
