/*
 * Holds one consume order row as an immutable data class; every field is nullable, so readers must
 * handle absent values.
 */
package com.weldatec.localhelper.data.bean

data class ConsumeOrderListItem(
    val createTime: String?,
    val indentActAmt: Double?,
    val indentAmt: Double?,
    val indentName: String?,
    val indentStatus: Int?,
    val indentType: String?,
    val merchtOrderNum: String?,
    val payNum: String?,
    val productAvatar: String?,
    val productId: Int?,
    val storeId: Int?,
    val storeName: String?
)
