package com.weldatec.localhelper.data.bean

/**
 * Only appProduct is public here. Every field defaults to null, so callers must handle null at
 * each level.
 */
class OrderDetailBean {

    val appProduct: AppProduct? = null
    private val buyNum: Int? = null
    private val createBy: Any? = null
    private val createTime: String? = null
    private val id: Long? = null
    private val indentTypeInfo: Int? = null
    private val params: Params? = null
    private val remark: Any? = null
    private val searchValue: Any? = null
    private val shopId: Any? = null
    private val storeId: Any? = null
    private val updateBy: Any? = null
    private val updateTime: String? = null
    private val useStoreName: Any? = null

    /**
     * Unlike OrderDetailBean, this class defines value equality over all its properties. The only
     * exception is params, which compares by identity.
     */
    class AppProduct {
        val actualStocks: Any? = null
        val buyNum: Int? = null
        val canNotUseDateJSONList: List<Any>? = null
        val canUseTimeJSONList: List<Any>? = null
        val canUseTimeList: String? = null
        val cannotUseDateList: String? = null
        val cannotUseFlag: Int? = null
        val cannotUseRange: String? = null
        val classId: Any? = null
        val classIdList: Any? = null
        val costPrice: Double? = null //成本价
        val createBy: String? = null
        val createTime: String? = null
        val daynum: Any? = null
        val ebProductTags: Any? = null
        val endDay: Int? = null
        val id: Int? = null
        val indentTypeInfo: Any? = null
        val isReservation: Int? = null
        val limitBuy: Int? = null
        val limitUse: Int? = null
        val limitUseType: Int? = null
        val merchantId: Int? = null
        val params: Params? = null
        val postAge: Double? = null
        val productAmt: Double? = null
        val productAvatar: String? = null
        val productContent: String? = null
        val productImg: String? = null
        val productName: String? = null
        val productNote: String? = null
        val productNoteType: Int? = null
        val productPrice: Double? = null //销售价
        val productRm: String? = null
        val productShareCode: Any? = null
        val productStatus: String? = null
        val productSuccessNum: Int? = null
        val productSuccessNumReal: Int? = null
        val productType: Int? = null
        val remark: Any? = null
        val searchValue: Any? = null
        val seqNum: Int? = null
        val shopId: Int? = null
        val skuList: Any? = null
        val skuString: Any? = null
        val storeClassId: Any? = null
        val storeId: Int? = null
        val storeIdList: Any? = null
        val tagId: Any? = null
        val tagIdList: Any? = null
        val updateBy: Any? = null
        val updateTime: String? = null
        val useRule: String? = null
        val useStoreName: Any? = null
        val useType: Int? = null

        /**
         * Compares every declared property, field by field. Any field added to the class must be
         * added here and to hashCode, or equal objects may hash differently.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AppProduct) return false

            // Any? fields compare with their runtime equals. The List fields compare element by
            // element.
            if (actualStocks != other.actualStocks) return false
            if (buyNum != other.buyNum) return false
            if (canNotUseDateJSONList != other.canNotUseDateJSONList) return false
            if (canUseTimeJSONList != other.canUseTimeJSONList) return false
            if (canUseTimeList != other.canUseTimeList) return false
            if (cannotUseDateList != other.cannotUseDateList) return false
            if (cannotUseFlag != other.cannotUseFlag) return false
            if (cannotUseRange != other.cannotUseRange) return false
            if (classId != other.classId) return false
            if (classIdList != other.classIdList) return false
            // The cast to Any? makes this compare with Double.equals rather than IEEE 754 ==. So
            // NaN equals NaN and 0.0 differs from -0.0, which matches Double.hashCode in hashCode
            // below. Dropping the cast would let equal objects hash differently.
            if ((costPrice as Any?) != other.costPrice) return false
            if (createBy != other.createBy) return false
            if (createTime != other.createTime) return false
            if (daynum != other.daynum) return false
            if (ebProductTags != other.ebProductTags) return false
            if (endDay != other.endDay) return false
            if (id != other.id) return false
            if (indentTypeInfo != other.indentTypeInfo) return false
            if (isReservation != other.isReservation) return false
            if (limitBuy != other.limitBuy) return false
            if (limitUse != other.limitUse) return false
            if (limitUseType != other.limitUseType) return false
            if (merchantId != other.merchantId) return false
            // This Params is AppProduct.Params, which does not override equals. So this check
            // passes only when both are null or both point to the same instance, and two products
            // with separate Params objects are never equal.
            if (params != other.params) return false
            if ((postAge as Any?) != other.postAge) return false
            if ((productAmt as Any?) != other.productAmt) return false
            if (productAvatar != other.productAvatar) return false
            if (productContent != other.productContent) return false
            if (productImg != other.productImg) return false
            if (productName != other.productName) return false
            if (productNote != other.productNote) return false
            if (productNoteType != other.productNoteType) return false
            if ((productPrice as Any?) != other.productPrice) return false
            if (productRm != other.productRm) return false
            if (productShareCode != other.productShareCode) return false
            if (productStatus != other.productStatus) return false
            if (productSuccessNum != other.productSuccessNum) return false
            if (productSuccessNumReal != other.productSuccessNumReal) return false
            if (productType != other.productType) return false
            if (remark != other.remark) return false
            if (searchValue != other.searchValue) return false
            if (seqNum != other.seqNum) return false
            if (shopId != other.shopId) return false
            if (skuList != other.skuList) return false
            if (skuString != other.skuString) return false
            if (storeClassId != other.storeClassId) return false
            if (storeId != other.storeId) return false
            if (storeIdList != other.storeIdList) return false
            if (tagId != other.tagId) return false
            if (tagIdList != other.tagIdList) return false
            if (updateBy != other.updateBy) return false
            if (updateTime != other.updateTime) return false
            if (useRule != other.useRule) return false
            if (useStoreName != other.useStoreName) return false
            if (useType != other.useType) return false

            return true
        }

        /**
         * Uses the same fields in the same order as equals, folded with multiplier 31. Int
         * arithmetic wraps on overflow, which is harmless here. For example, with actualStocks
         * null, buyNum 2 and canNotUseDateJSONList null, the result goes 0, then 31*0+2 = 2, then
         * 31*2+0 = 62.
         */
        override fun hashCode(): Int {
            var result = actualStocks?.hashCode() ?: 0
            // An Int hashes to its own value, so it is added directly and null adds 0.
            result = 31 * result + (buyNum ?: 0)
            result = 31 * result + (canNotUseDateJSONList?.hashCode() ?: 0)
            result = 31 * result + (canUseTimeJSONList?.hashCode() ?: 0)
            result = 31 * result + (canUseTimeList?.hashCode() ?: 0)
            result = 31 * result + (cannotUseDateList?.hashCode() ?: 0)
            result = 31 * result + (cannotUseFlag ?: 0)
            result = 31 * result + (cannotUseRange?.hashCode() ?: 0)
            result = 31 * result + (classId?.hashCode() ?: 0)
            result = 31 * result + (classIdList?.hashCode() ?: 0)
            // Double.hashCode is computed from the bit pattern, so 0.0 and -0.0 hash differently.
            // This is consistent with the Any?-cast comparison in equals.
            result = 31 * result + (costPrice?.hashCode() ?: 0)
            result = 31 * result + (createBy?.hashCode() ?: 0)
            result = 31 * result + (createTime?.hashCode() ?: 0)
            result = 31 * result + (daynum?.hashCode() ?: 0)
            result = 31 * result + (ebProductTags?.hashCode() ?: 0)
            result = 31 * result + (endDay ?: 0)
            result = 31 * result + (id ?: 0)
            result = 31 * result + (indentTypeInfo?.hashCode() ?: 0)
            result = 31 * result + (isReservation ?: 0)
            result = 31 * result + (limitBuy ?: 0)
            result = 31 * result + (limitUse ?: 0)
            result = 31 * result + (limitUseType ?: 0)
            result = 31 * result + (merchantId ?: 0)
            result = 31 * result + (params?.hashCode() ?: 0)
            result = 31 * result + (postAge?.hashCode() ?: 0)
            result = 31 * result + (productAmt?.hashCode() ?: 0)
            result = 31 * result + (productAvatar?.hashCode() ?: 0)
            result = 31 * result + (productContent?.hashCode() ?: 0)
            result = 31 * result + (productImg?.hashCode() ?: 0)
            result = 31 * result + (productName?.hashCode() ?: 0)
            result = 31 * result + (productNote?.hashCode() ?: 0)
            result = 31 * result + (productNoteType ?: 0)
            result = 31 * result + (productPrice?.hashCode() ?: 0)
            result = 31 * result + (productRm?.hashCode() ?: 0)
            result = 31 * result + (productShareCode?.hashCode() ?: 0)
            result = 31 * result + (productStatus?.hashCode() ?: 0)
            result = 31 * result + (productSuccessNum ?: 0)
            result = 31 * result + (productSuccessNumReal ?: 0)
            result = 31 * result + (productType ?: 0)
            result = 31 * result + (remark?.hashCode() ?: 0)
            result = 31 * result + (searchValue?.hashCode() ?: 0)
            result = 31 * result + (seqNum ?: 0)
            result = 31 * result + (shopId ?: 0)
            result = 31 * result + (skuList?.hashCode() ?: 0)
            result = 31 * result + (skuString?.hashCode() ?: 0)
            result = 31 * result + (storeClassId?.hashCode() ?: 0)
            result = 31 * result + (storeId ?: 0)
            result = 31 * result + (storeIdList?.hashCode() ?: 0)
            result = 31 * result + (tagId?.hashCode() ?: 0)
            result = 31 * result + (tagIdList?.hashCode() ?: 0)
            result = 31 * result + (updateBy?.hashCode() ?: 0)
            result = 31 * result + (updateTime?.hashCode() ?: 0)
            result = 31 * result + (useRule?.hashCode() ?: 0)
            result = 31 * result + (useStoreName?.hashCode() ?: 0)
            result = 31 * result + (useType ?: 0)
            return result
        }

        /**
         * Empty class with no equals or hashCode. Its instances compare and hash by identity,
         * which also affects AppProduct equality through params.
         */
        class Params
    }

    /**
     * This is OrderDetailBean.Params, a separate type from AppProduct.Params. The params field on
     * the outer class uses this one.
     */
    class Params
}
