package com.weldatec.localhelper.data.bean

/**
 * Equality, hashCode and copy cover every constructor field. AppUser and Params are plain classes
 * that compare by identity, so two items built separately are equal only when both hold null
 * there.
 *
 * Every field is nullable, so any of them may be missing. Fields typed Any? take whatever value
 * they are given, so callers must check the type before using one.
 *
 * Every property is nullable, so callers must handle null for any field. The Any? fields carry
 * values of no fixed type.
 *
 * Every property is nullable and has no default, so callers pass all arguments and must null-check
 * each field before use. The Any? fields keep whatever runtime type they are given, and equals
 * compares them with that type's own equals.
 *
 * Every field is nullable, so callers must handle null, id included. Because Params is a plain
 * class, equality of this data class compares params by reference: two separately built items with
 * non-null params are never equal.
 */
// Undo record of a coupon. It holds the record's stored fields and the nested
// IndentRec type with its own fields, plus the AppProduct type nested inside
// IndentRec, which holds product details.
data class CouponUndoRecordItem(
    val appUser: AppUser?,
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val indentId: Int?,
    val indentRec: IndentRec?,
    val indentTypeInfo: Int?,
    /**
     * This is the outer Params, not IndentRec.Params. The two are separate types.
     */
    val params: Params?,
    val prodName: String?,
    val prodNum: String?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val storeId: Int?,
    val updateBy: Any?,
    val updateTime: Any?,
    val userId: Int?,
) {
    /**
     * This has no fields, so it holds nothing from the params value it is built from.
     *
     * This class has no properties either, so it carries no data.
     *
     * The outer params property refers to this class.
     *
     * Params has no fields and no equals, so two items are equal only when they hold the same
     * Params instance or both hold null.
     *
     * Params has no properties and is not a data class, so it compares by identity. Two
     * CouponUndoRecordItem values with non-null params are equal only when they share the same
     * Params instance.
     *
     * Params declares no fields, so any content under params is not kept. Because it is not a data
     * class, equals compares instances by identity. Two records whose params are both non-null
     * therefore compare unequal even when every other field matches.
     *
     * Plain class with no fields, so equals is by identity. Two records whose params are separate
     * non-null instances never compare equal, even when every other field matches.
     *
     * Empty class with no equals override. Two Params instances compare equal only when they are
     * the same object.
     *
     * Declares no members and no equals, so it compares by reference. Two records that differ only
     * in their Params instance are therefore unequal and usually hash differently.
     *
     * Each nested Params is a distinct, memberless type; they are not interchangeable.
     */
    class Params

    class AppUser(
        val appOpenId: String?,
        val birthday: String?,
        val blackFlag: Any?,
        val blackList: Any?,
        val blackListInfo: Any?,
        val buyCounts: Any?,
        val changeGold: Any?,
        val changeGoldTime: Any?,
        val changeIntegral: Any?,
        val changeIntegralTime: Any?,
        val createBy: Any?,
        val createTime: String?,
        val credit: Any?,
        val cumulativeGold: Any?,
        val cumulativeIntegral: Any?,
        val defMallIntegral: Int?,
        val endTime: Any?,
        val gold: Int?,
        val id: Int?,
        val ids: Any?,
        val integral: Int?,
        val invalidGold: Any?,
        val isBlacklist: Any?,
        val isDistr: Any?,
        val isHaveGold: Any?,
        val isHaveIntegral: Any?,
        val isHavePhone: Any?,
        val localBuyAmount: Any?,
        val localRecentBuyAmount: Any?,
        val localRecentBuyTime: Any?,
        val maxGold: Any?,
        val maxIntegral: Any?,
        val minGold: Any?,
        val minIntegral: Any?,
        val mpOpenId: String?,
        val mpOpenIds: Any?,
        val nonIds: Any?,
        val orderBy: Any?,
        val params: Params?,
        val password: Any?,
        val refundCount: Any?,
        val refundMoney: Any?,
        val region: Any?,
        val registerTime: String?,
        val remark: Any?,
        val searchValue: Any?,
        val sortFlag: Any?,
        val sortType: Any?,
        val startTime: Any?,
        val updateBy: String?,
        val updateTime: String?,
        val userAvatar: String?,
        val userForm: String?,
        val userName: String?,
        val userPhone: String?,
        val userSex: String?,
        val vipStatus: Int?,
        val vipTerm: String?,
        val wxOpenId: String?,
        val wxUnionId: String?,
        val wxUnionIds: Any?
    ) {
        // AppUser's params field has this type, not the outer Params, because the nested name
        // shadows it.
        // Inside AppUser, Params refers to this class, not the outer one.
        // This is a separate type from CouponUndoRecordItem.Params. Inside AppUser, the name
        // Params resolves to this one.
        class Params
    }

    /**
     * Nested, not inner, so it holds no reference to an enclosing record. Its params field refers
     * to IndentRec.Params declared below, not the outer Params, because the innermost declaration
     * of a name wins.
     *
     * Nested rather than inner, so it is built without a CouponUndoRecordItem instance. Its params
     * resolves to IndentRec.Params, a separate type from the outer Params, so the two cannot be
     * assigned to each other.
     *
     * A nested class, not an inner one, so it holds no reference to an outer instance. The same
     * holds for AppUser and IndentProd.
     *
     * The params field here resolves to the nearest nested class, IndentRec.Params. That is a
     * separate type from CouponUndoRecordItem.Params and cannot be assigned across.
     */
    data class IndentRec(
        private val actAmt: Double?,
        private val agentId: Any?,
        private val agentName: Any?,
        private val agentParentId: Any?,
        private val agentParentName: Any?,
        private val appPackage: Any?,
        private val appProduct: AppProduct?,
        private val appUser: AppUser?,
        private val bdId: Any?,
        private val bdName: Any?,
        private val createBy: Any?,
        private val createTime: String?,
        private val endTime: String?,
        private val id: Int?,
        private val ids: Any?,
        private val indentAmt: Double?,
        private val indentName: String?,
        private val indentNote: Any?,
        private val indentProd: List<IndentProd>?,
        private val indentQr: String?,
        private val indentRm: Any?,
        private val indentStatus: Int?,
        private val indentType: String?,
        private val indentTypeInfo: Int?,
        private val merchtOrderNum: String?,
        private val openId: String?,
        private val operateName: Any?,
        /**
         * Resolves to IndentRec.Params, since IndentProd.Params is not in scope here.
         */
        private val params: Params?,
        private val payNum: String?,
        private val payStatus: Int?,
        private val payTime: String?,
        private val payerName: String?,
        private val payerPhone: String?,
        private val prodId: Int?,
        private val prodRm: Any?,
        private val refundStatus: Any?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val shopId: Int?,
        private val skuCode: Any?,
        private val skuId: Any?,
        private val storeId: Int?,
        private val storeIds: Any?,
        private val storeName: String?,
        private val storeTypeInfo: Any?,
        private val storeTypeInfoName: Any?,
        private val subMchid: Int?,
        private val updateBy: String?,
        private val updateTime: Any?,
        private val useStoreName: Any?,
        private val userId: Int?,
        private val userPointFlag: Any?,
        private val wxOrderNum: String?
    ) {
        /**
         * IndentRec.params refers to this class.
         *
         * IndentRec.params resolves to this nested type, not the outer Params, and likewise
         * compares by identity.
         *
         * A distinct type from the outer Params despite the same name, with the same identity-only
         * equality.
         *
         * A separate type from CouponUndoRecordItem.Params, despite the same name. The two are not
         * interchangeable.
         */
        // IndentRec's params field resolves to this nested class. It has no properties, so it
        // carries no data.
        // This Params shadows the outer Params inside IndentRec, so IndentRec.params uses this
        // type. It has the same identity-based equals.
        class Params

        /**
         * Its params field resolves to AppProduct.Params, a third distinct type.
         *
         * Its params resolves to AppProduct.Params, the nearest enclosing declaration, not
         * IndentRec.Params.
         */
        data class AppProduct(
            val actualStocks: Any?,
            val buyNum: Int?,
            val canNotUseDateJSONList: Any?,
            val canUseTimeJSONList: Any?,
            val canUseTimeList: Any?,
            val cannotUseDateList: Any?,
            val cannotUseFlag: Any?,
            val cannotUseRange: Any?,
            val classId: Any?,
            val classIdList: Any?,
            val costPrice: Double?,
            val createBy: String?,
            val createTime: String?,
            val daynum: Any?,
            val ebProductTags: Any?,
            val endDay: Int?,
            val id: Int?,
            val indentTypeInfo: Any?,
            val isReservation: Any?,
            val limitBuy: Any?,
            val limitUse: Any?,
            val limitUseType: Any?,
            val merchantId: Int?,
            /**
             * Inside AppProduct this name resolves to AppProduct.Params, the innermost
             * declaration. That class has no equals, so two non-null params compare by identity.
             * Products read separately are then never equal unless both params are null.
             */
            val params: Params?,
            val postAge: Double?,
            val productAmt: Double?,
            val productAvatar: String?,
            val productContent: Any?,
            val productImg: Any?,
            val productName: String?,
            val productNote: Any?,
            val productNoteType: Any?,
            val productPrice: Double?,
            val productRm: Any?,
            val productShareCode: Any?,
            val productStatus: String?,
            val productSuccessNum: Int?,
            val productSuccessNumReal: Int?,
            val productType: Any?,
            val remark: Any?,
            val searchValue: Any?,
            val seqNum: Any?,
            val shopId: Int?,
            val skuList: Any?,
            val skuString: Any?,
            val storeClassId: Any?,
            val storeId: Int?,
            val storeIdList: Any?,
            val tagId: Any?,
            val tagIdList: Any?,
            val updateBy: Any?,
            val updateTime: String?,
            val useRule: Any?,
            val useStoreName: Any?,
            val useType: Any?
        ) {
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

        class AppUser {
            private val appOpenId: String? = null
            private val birthday: String? = null
            /**
             * Properties typed Any? accept a value of any shape, so code reading one must
             * type-check it at runtime before use.
             */
            private val blackFlag: Any? = null
            private val blackList: Any? = null
            private val blackListInfo: Any? = null
            private val buyCounts: Any? = null
            private val changeGold: Any? = null
            private val changeGoldTime: Any? = null
            private val changeIntegral: Any? = null
            private val changeIntegralTime: Any? = null
            private val createBy: Any? = null
            private val createTime: String? = null
            private val credit: Any? = null
            private val cumulativeGold: Any? = null
            private val cumulativeIntegral: Any? = null
            private val defMallIntegral: Int? = null
            private val endTime: Any? = null
            private val gold: Int? = null
            private val id: Int? = null
            private val ids: Any? = null
            private val integral: Int? = null
            private val invalidGold: Any? = null
            /**
             * These five are public, unlike the rest. Kotlin keeps the "is" prefix as the JVM
             * getter name, for example isBlacklist() rather than getIsBlacklist().
             */
            val isBlacklist: Any? = null
            val isDistr: Any? = null
            val isHaveGold: Any? = null
            val isHaveIntegral: Any? = null
            val isHavePhone: Any? = null
            private val localBuyAmount: Any? = null
            private val localRecentBuyAmount: Any? = null
            private val localRecentBuyTime: Any? = null
            private val maxGold: Any? = null
            private val maxIntegral: Any? = null
            private val minGold: Any? = null
            private val minIntegral: Any? = null
            private val mpOpenId: String? = null
            private val mpOpenIds: Any? = null
            private val nonIds: Any? = null
            private val orderBy: Any? = null
            /**
             * This Params resolves to AppUser.Params, the innermost declaration in scope. Each
             * level declares its own empty Params, so removing or moving one silently changes
             * which type a params field refers to.
             */
            private val params: Params? = null
            private val password: Any? = null
            private val refundCount: Any? = null
            private val refundMoney: Any? = null
            private val region: Any? = null
            private val registerTime: String? = null
            private val remark: Any? = null
            private val searchValue: Any? = null
            private val sortFlag: Any? = null
            private val sortType: Any? = null
            private val startTime: Any? = null
            private val updateBy: String? = null
            private val updateTime: String? = null
            private val userAvatar: String? = null
            private val userForm: String? = null
            private val userName: String? = null
            private val userPhone: String? = null
            private val userSex: String? = null
            private val vipStatus: Int? = null
            private val vipTerm: String? = null
            private val wxOpenId: String? = null
            private val wxUnionId: String? = null
            private val wxUnionIds: Any? = null

            /**
             * Params declares no members and does not override hashCode, so its hash is per
             * instance. Two AppUser objects with separately created Params hash differently even
             * when every other field matches.
             */
            // AppUser.params resolves to this nested Params, not to IndentRec.Params or the outer
            // one. The three empty classes are distinct types, so moving or removing one changes
            // which type a params field has.
            class Params
            /**
             * Folds each property in declaration order as result = 31 * result + fieldHash, with
             * null counting as 0. With every field null the result is 0. If only appOpenId (hash
             * h) and birthday (hash b) are set, the value after the birthday step is 31*h + b. Int
             * arithmetic wraps silently on overflow. Reordering or adding properties changes every
             * hash value. equals is not overridden, so instance equality stays by identity
             * whatever this returns.
             */
            override fun hashCode(): Int {
                var result = appOpenId?.hashCode() ?: 0
                result = 31 * result + (birthday?.hashCode() ?: 0)
                result = 31 * result + (blackFlag?.hashCode() ?: 0)
                result = 31 * result + (blackList?.hashCode() ?: 0)
                result = 31 * result + (blackListInfo?.hashCode() ?: 0)
                result = 31 * result + (buyCounts?.hashCode() ?: 0)
                result = 31 * result + (changeGold?.hashCode() ?: 0)
                result = 31 * result + (changeGoldTime?.hashCode() ?: 0)
                result = 31 * result + (changeIntegral?.hashCode() ?: 0)
                result = 31 * result + (changeIntegralTime?.hashCode() ?: 0)
                result = 31 * result + (createBy?.hashCode() ?: 0)
                result = 31 * result + (createTime?.hashCode() ?: 0)
                result = 31 * result + (credit?.hashCode() ?: 0)
                result = 31 * result + (cumulativeGold?.hashCode() ?: 0)
                result = 31 * result + (cumulativeIntegral?.hashCode() ?: 0)
                result = 31 * result + (defMallIntegral?.hashCode() ?: 0)
                result = 31 * result + (endTime?.hashCode() ?: 0)
                result = 31 * result + (gold?.hashCode() ?: 0)
                // Int.hashCode() is the value itself, so using id directly gives the same result
                // as the other lines. For example, id = 5 with all earlier fields null makes
                // result 5 at this step.
                result = 31 * result + (id ?: 0)
                result = 31 * result + (ids?.hashCode() ?: 0)
                result = 31 * result + (integral?.hashCode() ?: 0)
                result = 31 * result + (invalidGold?.hashCode() ?: 0)
                result = 31 * result + (isBlacklist?.hashCode() ?: 0)
                result = 31 * result + (isDistr?.hashCode() ?: 0)
                result = 31 * result + (isHaveGold?.hashCode() ?: 0)
                result = 31 * result + (isHaveIntegral?.hashCode() ?: 0)
                result = 31 * result + (isHavePhone?.hashCode() ?: 0)
                result = 31 * result + (localBuyAmount?.hashCode() ?: 0)
                result = 31 * result + (localRecentBuyAmount?.hashCode() ?: 0)
                result = 31 * result + (localRecentBuyTime?.hashCode() ?: 0)
                result = 31 * result + (maxGold?.hashCode() ?: 0)
                result = 31 * result + (maxIntegral?.hashCode() ?: 0)
                result = 31 * result + (minGold?.hashCode() ?: 0)
                result = 31 * result + (minIntegral?.hashCode() ?: 0)
                result = 31 * result + (mpOpenId?.hashCode() ?: 0)
                result = 31 * result + (mpOpenIds?.hashCode() ?: 0)
                result = 31 * result + (nonIds?.hashCode() ?: 0)
                result = 31 * result + (orderBy?.hashCode() ?: 0)
                result = 31 * result + (params?.hashCode() ?: 0)
                result = 31 * result + (password?.hashCode() ?: 0)
                result = 31 * result + (refundCount?.hashCode() ?: 0)
                result = 31 * result + (refundMoney?.hashCode() ?: 0)
                result = 31 * result + (region?.hashCode() ?: 0)
                result = 31 * result + (registerTime?.hashCode() ?: 0)
                result = 31 * result + (remark?.hashCode() ?: 0)
                result = 31 * result + (searchValue?.hashCode() ?: 0)
                result = 31 * result + (sortFlag?.hashCode() ?: 0)
                result = 31 * result + (sortType?.hashCode() ?: 0)
                result = 31 * result + (startTime?.hashCode() ?: 0)
                result = 31 * result + (updateBy?.hashCode() ?: 0)
                result = 31 * result + (updateTime?.hashCode() ?: 0)
                result = 31 * result + (userAvatar?.hashCode() ?: 0)
                result = 31 * result + (userForm?.hashCode() ?: 0)
                result = 31 * result + (userName?.hashCode() ?: 0)
                result = 31 * result + (userPhone?.hashCode() ?: 0)
                result = 31 * result + (userSex?.hashCode() ?: 0)
                result = 31 * result + (vipStatus?.hashCode() ?: 0)
                result = 31 * result + (vipTerm?.hashCode() ?: 0)
                result = 31 * result + (wxOpenId?.hashCode() ?: 0)
                result = 31 * result + (wxUnionId?.hashCode() ?: 0)
                result = 31 * result + (wxUnionIds?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                // Lists every property in declaration order, nulls printed as "null". Keep it in
                // step with the property list when fields change.
                return "AppUser(appOpenId=$appOpenId, birthday=$birthday, blackFlag=$blackFlag, blackList=$blackList, blackListInfo=$blackListInfo, buyCounts=$buyCounts, changeGold=$changeGold, changeGoldTime=$changeGoldTime, changeIntegral=$changeIntegral, changeIntegralTime=$changeIntegralTime, createBy=$createBy, createTime=$createTime, credit=$credit, cumulativeGold=$cumulativeGold, cumulativeIntegral=$cumulativeIntegral, defMallIntegral=$defMallIntegral, endTime=$endTime, gold=$gold, id=$id, ids=$ids, integral=$integral, invalidGold=$invalidGold, isBlacklist=$isBlacklist, isDistr=$isDistr, isHaveGold=$isHaveGold, isHaveIntegral=$isHaveIntegral, isHavePhone=$isHavePhone, localBuyAmount=$localBuyAmount, localRecentBuyAmount=$localRecentBuyAmount, localRecentBuyTime=$localRecentBuyTime, maxGold=$maxGold, maxIntegral=$maxIntegral, minGold=$minGold, minIntegral=$minIntegral, mpOpenId=$mpOpenId, mpOpenIds=$mpOpenIds, nonIds=$nonIds, orderBy=$orderBy, params=$params, password=$password, refundCount=$refundCount, refundMoney=$refundMoney, region=$region, registerTime=$registerTime, remark=$remark, searchValue=$searchValue, sortFlag=$sortFlag, sortType=$sortType, startTime=$startTime, updateBy=$updateBy, updateTime=$updateTime, userAvatar=$userAvatar, userForm=$userForm, userName=$userName, userPhone=$userPhone, userSex=$userSex, vipStatus=$vipStatus, vipTerm=$vipTerm, wxOpenId=$wxOpenId, wxUnionId=$wxUnionId, wxUnionIds=$wxUnionIds)"
            }
        }

        /**
         * Almost every field is Any?, so amounts and ids need a type check or cast before use;
         * prodId is the only numeric field.
         */
        class IndentProd {
            private val appPackage: Any? = null
            private val appProduct: Any? = null
            private val appProductSku: Any? = null
            private val appUser: Any? = null
            private val buyNote: Any? = null
            private val buyNum: Any? = null
            private val createBy: Any? = null
            private val createTime: Any? = null
            private val doneFlag: Any? = null
            private val doneStore: Any? = null
            private val doneTime: Any? = null
            private val id: Any? = null
            private val ids: Any? = null
            private val indentId: Any? = null
            private val indentIdList: Any? = null
            private val indentNum: Any? = null
            private val indentProdStatus: Any? = null
            private val indentProdStatuses: Any? = null
            private val indentRec: Any? = null
            private val indentTypeInfo: Any? = null
            /**
             * Resolves to IndentProd.Params, not IndentRec.Params.
             */
            private val params: Params? = null
            private val prodActAmt: Any? = null
            private val prodAmt: Any? = null
            private val prodId: Int? = null
            private val prodName: Any? = null
            private val prodRm: Any? = null
            private val profitshareAmt: Any? = null
            private val remark: Any? = null
            private val searchValue: Any? = null
            private val shopId: Any? = null
            private val skuId: Any? = null
            private val storeId: Any? = null
            private val storeName: Any? = null
            private val storeTypeInfo: Any? = null
            private val updateBy: Any? = null
            private val updateTime: Any? = null
            private val useStoreName: Any? = null

            class Params
        }
    }
}
