/*
 * Immutable detail record of one order; amounts and count are strings, not numbers, and every
 * field is nullable.
 */
package com.weldatec.localhelper.data.bean

data class MyOrderDetailBean(
    val orderNum: String?,
    val orderImg: String?,
    val prodName: String?,
    val prodActAmt: String?,
    val num: String?,
    val payerName: String?,
    val payerPhone: String?,
    val indentAmt: String?,
    val createTime: String?,
    val prodRm: String?,
    val actAmt: String?,
    val avatar: String?,
    val ticketId: Long?,
    val status: Int?
)
