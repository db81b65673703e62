package com.weldatec.localhelper.data.bean

/**
 * Every field is nullable, so absent values stay null and need a default before arithmetic.
 */
data class BrandSummaryBean(
    /**
     * 成交金额（包括 优惠银联卡券、 团购订单）
     */
    val amt: Double?,
    /**
     * 用户购买量（包括优惠券、团购订单）
     */
    val buyCount: Int?,
    /**
     * 优惠银联卡券成交金额
     */
    val couponMoney: Double?,
    //每日时间
    val daytime: Any?,
    //订单数
    val num: Int?,
    //优惠卡券核销笔数
    val orderActAmt: Any?,
    //优惠卡券成交金额
    val orderAmt: Double?
)
