package com.weldatec.localhelper.data.bean

/**
 * Every property is a private val with a null default and there is no constructor, so Kotlin code
 * can neither read nor set them. Only reflective population can give them values; otherwise every
 * field stays null.
 */
class CouponUndoRecordItem {
    private val storeId: Int? = null
    private val params: Params? = null
    private val shopId: Int? = null
    private val indentTypeInfo: Int? = null
    private val id: Int? = null
    private val createTime: String? = null
    private val searchValue: Any? = null
    private val createBy: Any? = null
    private val remark: Any? = null
    private val updateBy: Any? = null
    private val updateTime: Any? = null

    /**
     * Empty class with no equals override. Two Params instances compare equal only when they are
     * the same object.
     */
    class Params

    /**
     * Nested, not inner, so an IndentRec holds no reference to a CouponUndoRecordItem. No property
     * of the outer class has this type.
     */
    class IndentRec {
        private val createBy: Any? = null
        private val createTime: String? = null
        private val id: Int? = null
        private val indentTypeInfo: Int? = null
        private val params: Params? = null
        private val remark: Any? = null
        private val searchValue: Any? = null
        private val shopId: Int? = null
        private val storeId: Int? = null
        private val updateBy: String? = null
        private val updateTime: Any? = null
        private val useStoreName: Any? = null

        /**
         * A separate type from CouponUndoRecordItem.Params, despite the same name. The two are not
         * interchangeable.
         */
        class Params

        /**
         * Properties are public vals with null defaults and no constructor, so any non-null value
         * must come from reflective population. Two instances built in Kotlin therefore compare
         * equal and both hash to 0.
         */
        class AppProduct {


            val updateTime: String? = null
            val productShareCode: Any? = null
            val updateBy: Any? = null
            val productNoteType: Any? = null
            val isReservation: Any? = null
            val productRm: Any? = null
            val limitUse: Any? = null
            val postAge: Double? = null
            val useType: Any? = null

            val cannotUseRange: Any? = null
            /**
             * Inside AppProduct this name resolves to AppProduct.Params, the innermost
             * declaration. That class has no equals, so two non-null params compare by identity.
             * Products read separately are then never equal unless both params are null.
             */
            val params: Params? = null
            val createTime: String? = null
            val useRule: Any? = null
            val productContent: Any? = null
            val productPrice: Double? = null
            val productType: Any? = null
            val productAmt: Double? = null
            val productAvatar: String? = null
            val merchantId: Int? = null
            val cannotUseFlag: Any? = null
            val productImg: Any? = null
            val limitUseType: Any? = null
            val canUseTimeJSONList: Any? = null
            val productStatus: String? = null
            val remark: Any? = null
            val seqNum: Any? = null
            val searchValue: Any? = null
            val indentTypeInfo: Any? = null
            val skuString: Any? = null
            val skuList: Any? = null
            val createBy: String? = null
            val canUseTimeList: Any? = null
            val productName: String? = null
            val id: Int? = null

            val canNotUseDateJSONList: Any? = null
            val ebProductTags: Any? = null
            val useStoreName: Any? = null

            val daynum: Any? = null
            val buyNum: Int? = null
            val shopId: Int? = null
            val productNote: Any? = null

            val tagId: Any? = null
            val classId: Any? = null

            val costPrice: Double? = null
            val endDay: Int? = null
            val storeIdList: Any? = null
            val productSuccessNum: Int? = null
            val productSuccessNumReal: Int? = null
            val cannotUseDateList: Any? = null
            val tagIdList: Any? = null
            val limitBuy: Any? = null
            val storeId: Int? = null
            val storeClassId: Any? = null
            val actualStocks: Any? = null
            val classIdList: Any? = null


            /**
             * Compares all 55 properties in alphabetical order, the same order hashCode uses. A
             * new property must be added to both, or equal objects could hash differently. The
             * class is final, so the is-check cannot admit a subclass. Any?-typed properties
             * compare through the runtime value's own equals.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AppProduct) return false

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
                // The cast to Any? makes this comparison use Double.equals rather than IEEE
                // comparison. With it, NaN equals NaN, and 0.0 differs from -0.0. Without it, 0.0
                // and -0.0 would be equal while Double.hashCode gives them different hashes,
                // breaking the equals/hashCode contract. postAge, productAmt and productPrice are
                // cast for the same reason.
                if (costPrice as Any? != other.costPrice) return false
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
                if (params != other.params) return false
                if (postAge as Any? != other.postAge) return false
                if (productAmt as Any? != other.productAmt) return false
                if (productAvatar != other.productAvatar) return false
                if (productContent != other.productContent) return false
                if (productImg != other.productImg) return false
                if (productName != other.productName) return false
                if (productNote != other.productNote) return false
                if (productNoteType != other.productNoteType) return false
                if (productPrice as Any? != other.productPrice) return false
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
             * Null properties contribute 0. Each step multiplies by 31 and adds the next hash, so
             * field order changes the result. Int overflow wraps silently, which is expected here.
             */
            override fun hashCode(): Int {
                var result = actualStocks?.hashCode() ?: 0
                // Example: with actualStocks null and buyNum 1, result is 31 * 0 + 1 = 1. Each
                // following null property then multiplies it by 31.
                result = 31 * result + (buyNum?.hashCode() ?: 0)
                result = 31 * result + (canNotUseDateJSONList?.hashCode() ?: 0)
                result = 31 * result + (canUseTimeJSONList?.hashCode() ?: 0)
                result = 31 * result + (canUseTimeList?.hashCode() ?: 0)
                result = 31 * result + (cannotUseDateList?.hashCode() ?: 0)
                result = 31 * result + (cannotUseFlag?.hashCode() ?: 0)
                result = 31 * result + (cannotUseRange?.hashCode() ?: 0)
                result = 31 * result + (classId?.hashCode() ?: 0)
                result = 31 * result + (classIdList?.hashCode() ?: 0)
                result = 31 * result + (costPrice?.hashCode() ?: 0)
                result = 31 * result + (createBy?.hashCode() ?: 0)
                result = 31 * result + (createTime?.hashCode() ?: 0)
                result = 31 * result + (daynum?.hashCode() ?: 0)
                result = 31 * result + (ebProductTags?.hashCode() ?: 0)
                result = 31 * result + (endDay?.hashCode() ?: 0)
                result = 31 * result + (id?.hashCode() ?: 0)
                result = 31 * result + (indentTypeInfo?.hashCode() ?: 0)
                result = 31 * result + (isReservation?.hashCode() ?: 0)
                result = 31 * result + (limitBuy?.hashCode() ?: 0)
                result = 31 * result + (limitUse?.hashCode() ?: 0)
                result = 31 * result + (limitUseType?.hashCode() ?: 0)
                result = 31 * result + (merchantId?.hashCode() ?: 0)
                result = 31 * result + (params?.hashCode() ?: 0)
                result = 31 * result + (postAge?.hashCode() ?: 0)
                result = 31 * result + (productAmt?.hashCode() ?: 0)
                result = 31 * result + (productAvatar?.hashCode() ?: 0)
                result = 31 * result + (productContent?.hashCode() ?: 0)
                result = 31 * result + (productImg?.hashCode() ?: 0)
                result = 31 * result + (productName?.hashCode() ?: 0)
                result = 31 * result + (productNote?.hashCode() ?: 0)
                result = 31 * result + (productNoteType?.hashCode() ?: 0)
                result = 31 * result + (productPrice?.hashCode() ?: 0)
                result = 31 * result + (productRm?.hashCode() ?: 0)
                result = 31 * result + (productShareCode?.hashCode() ?: 0)
                result = 31 * result + (productStatus?.hashCode() ?: 0)
                result = 31 * result + (productSuccessNum?.hashCode() ?: 0)
                result = 31 * result + (productSuccessNumReal?.hashCode() ?: 0)
                result = 31 * result + (productType?.hashCode() ?: 0)
                result = 31 * result + (remark?.hashCode() ?: 0)
                result = 31 * result + (searchValue?.hashCode() ?: 0)
                result = 31 * result + (seqNum?.hashCode() ?: 0)
                result = 31 * result + (shopId?.hashCode() ?: 0)
                result = 31 * result + (skuList?.hashCode() ?: 0)
                result = 31 * result + (skuString?.hashCode() ?: 0)
                result = 31 * result + (storeClassId?.hashCode() ?: 0)
                result = 31 * result + (storeId?.hashCode() ?: 0)
                result = 31 * result + (storeIdList?.hashCode() ?: 0)
                result = 31 * result + (tagId?.hashCode() ?: 0)
                result = 31 * result + (tagIdList?.hashCode() ?: 0)
                result = 31 * result + (updateBy?.hashCode() ?: 0)
                result = 31 * result + (updateTime?.hashCode() ?: 0)
                result = 31 * result + (useRule?.hashCode() ?: 0)
                result = 31 * result + (useStoreName?.hashCode() ?: 0)
                result = 31 * result + (useType?.hashCode() ?: 0)
                return result
            }

            /**
             * Empty and without equals, so AppProduct.equals falls back to identity for params.
             */
            class Params

        }
    }
}
