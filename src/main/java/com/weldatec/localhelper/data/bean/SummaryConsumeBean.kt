package com.weldatec.localhelper.data.bean

/**
 * 消耗统计
 */
data class SummaryConsumeBean(
    val couponGetCount: String?,
    val couponUsedCount: Any?,
    val couponUsedPrice: Any?,
    val discountRate: Double?,
    val storeAvatar: String?,
    val storeName: String?,
    val sumOrderAmt: String?,
    val sumOrderCount: String?,
    val sumOrderPeople: String?,
    val sumOrderPrice: String?
)
