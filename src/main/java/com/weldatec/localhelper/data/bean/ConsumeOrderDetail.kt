/*
 * Holds the details of one consume order, mostly as nullable fields, together with its coupon
 * list, and derives two display strings from them. orderStatusString maps the status code to a
 * label by comparing it with the first value of each OrderStatus.Consume entry. maskPhone passes
 * userPhone through hidePhone. Both return an empty string when their source is null.
 */
package com.weldatec.localhelper.data.bean

import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.utils.hidePhone

data class ConsumeOrderDetail(
    val appCoupons: List<AppCoupon>?,
    val area: Int?,
    val classId: Int?,
    val createBy: String?,
    val createTime: String?,
    val endTime: Any?,
    val id: Int?,
    val merchantName: String?,
    val noDiscountAmt: Double?,
    val orderActAmt: Double?,
    val orderAmt: Double?,
    val orderName: String?,
    val orderNum: String?,
    val orderRemark: Any?,
    val orderStatus: Int?,
    val payStatus: Int?,
    val payTime: String?,
    val qrCode: String?,
    val startTime: Any?,
    val storeCouponId: Any?,
    val storeDiscount: Double?,
    val storeDiscountRate: Double?,
    val storeId: Int?,
    val subMchid: Long?,
    val sumOrderDiscount: Double?,
    val sysCouponDiscount: Double?,
    val sysCouponId: Any?,
    val updateBy: String?,
    val updateTime: String?,
    val userId: Int?,
    val userName: String?,
    val userPhone: String?,
    val wxCouponId: Any?,
    val wxDiscount: Double?,
    val wxOrderNum: String?
) {
    /**
     * This is computed on every read, not stored. A null status, or a code that matches none of
     * the three entries, gives an empty string, so callers never receive null.
     */
    val orderStatusString
        get() = orderStatus?.let {
            when (it) {
                // Branches are tried from top to bottom, so if two entries shared the same first
                // value, the earlier label would win.
                OrderStatus.Consume.REFUNDED.first -> "已退款"
                OrderStatus.Consume.FINISHED.first -> "已完成"
                OrderStatus.Consume.REFUNDING.first -> "退款中"
                else -> ""
            }
        } ?: ""


    /**
     * Only findDiscount, params and title have concrete types; every other field is Any? and keeps
     * whatever value it is given, untyped.
     */
    data class AppCoupon(
        val area: Any?,
        val belongMerchant: Any?,
        val belongType: Int?,
        val combineUse: Any?,
        val comment: Any?,
        val couponLimit: Any?,
        val couponStock: Any?,
        val couponUserId: Any?,
        val createBy: Any?,
        val createTime: Any?,
        val deleteTime: Any?,
        val description: Any?,
        val endTime: Any?,
        val findDiscount: Double?,
        val fullMoney: Any?,
        val id: Any?,
        val maxDiscount: Any?,
        val merchants: Any?,
        val minus: Any?,
        val params: Params?,
        val rate: Any?,
        val remark: Any?,
        val searchValue: Any?,
        val startTime: Any?,
        val status: Any?,
        val title: String?,
        val type: Any?,
        val updateBy: Any?,
        val updateTime: Any?,
        val wxCouponId: Any?,
        val wxStockId: Any?
    ) {
        /**
         * It declares no properties, so an instance carries no data.
         */
        class Params
    }

    /**
     * This getter is recomputed on each access. A null userPhone yields an empty string without
     * hidePhone being called.
     */
    val maskPhone get() = userPhone?.hidePhone() ?: ""
}
