/*
 * Models a coupon or product record with many loosely typed nullable fields, plus a few helpers
 * that derive display values from its price fields. couponDiscountText turns the ratio of
 * productAmt to productPrice into a tenths-based discount label, while isCouponType decides
 * whether showPrice returns productAmt or productPrice.
 */
package com.weldatec.localhelper.data.bean

import com.weldatec.localhelper.utils.MoneyUtils
import com.weldatec.localhelper.utils.stripTrailingZeros
import com.weldatec.localhelper.utils.toRound
import java.io.Serializable
import java.math.RoundingMode

/**
 * As a data class, equals, hashCode and copy cover only these constructor fields, so
 * detailPageDateName, declared in the body, is ignored by comparisons and reset to empty by copy.
 */
data class CouponItem(
    val actualStocks: Any?,
    val buyNum: Any?,
    val canNotUseDateJSONList: Any?,
    val canUseTimeJSONList: Any?,
    val canUseTimeList: Any?,
    val cannotUseDateList: Any?,
    val cannotUseFlag: Any?,
    val cannotUseRange: Any?,
    val classId: Any?,
    val classIdList: Any?,
    val costPrice: Any?,
    val createBy: Any?,
    val createTime: String?,
    val daynum: Int?,
    val todaynum: Int?,
    val ebProductTags: Any?,
    val endDay: Any?,
    val id: Long?,
    val indentTypeInfo: Int?,
    val isReservation: Any?,
    val limitBuy: Any?,
    val limitUse: Any?,
    val limitUseType: Any?,
    val merchantId: Any?,
    val params: Params?,
    val postAge: Any?,
    val productAmt: Double?,
    val productAvatar: Any?,
    val productContent: Any?,
    val productImg: Any?,
    val productName: String?,
    val productNote: Any?,
    val productNoteType: Any?,
    val productPrice: Double?,
    val productRm: String?,
    val productShareCode: Any?,
    val productStatus: Any?,
    val productSuccessNum: Any?,
    val productSuccessNumReal: Any?,
    val productType: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val seqNum: Any?,
    val shopId: Any?,
    val skuList: Any?,
    val skuString: Any?,
    val storeClassId: Any?,
    val storeId: Any?,
    val storeIdList: Any?,
    val tagId: Any?,
    val tagIdList: Any?,
    val updateBy: Any?,
    val updateTime: Any?,
    val useRule: Any?,
    val useStoreName: Any?,
    val useType: Any?
) : Serializable {

    /** 详情页优惠券构建的文本 **/
    var detailPageDateName: String = ""

    // Params declares no members, so an instance holds no data of its own.
    class Params : Serializable

    /**
     * 折扣
     */
    fun couponDiscountText(): String {
        // The discount is productAmt / productPrice × 10, rounded up to one decimal place: for
        // example, 85 over 100 gives "8.5折", and 85.3 over 100 gives 8.53, which rounds up to
        // "8.6折".
        return MoneyUtils
            .multiply(MoneyUtils.divide(productAmt, productPrice), 10.0)
            .toRound(1, RoundingMode.CEILING)
            .stripTrailingZeros() + "折"
    }

    /**
     * 是否是 购买券的类型
     */
    fun isCouponType(): Boolean {
        // True only when indentTypeInfo is exactly 0, and false when it is null or any other
        // value.
        return null != indentTypeInfo && indentTypeInfo == 0
    }

    /**
     * 显示 的价格
     */
    fun showPrice(): Double? {
        // The result may still be null if the chosen field is null.
        return if (isCouponType()) productAmt else productPrice
    }
}
