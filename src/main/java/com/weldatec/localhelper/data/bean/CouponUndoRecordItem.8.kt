package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable and has no default, so callers pass all arguments and must null-check
 * each field before use. The Any? fields keep whatever runtime type they are given, and equals
 * compares them with that type's own equals.
 */
data class CouponUndoRecordItem(
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val indentTypeInfo: Int?,
    val params: Params?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val storeId: Int?,
    val updateBy: Any?,
    val updateTime: Any?
) {

    /**
     * Declares no members and no equals, so it compares by reference. Two records that differ only
     * in their Params instance are therefore unequal and usually hash differently.
     */
    class Params {
    }

    /**
     * Nested rather than inner, so it is built without a CouponUndoRecordItem instance. Its params
     * resolves to IndentRec.Params, a separate type from the outer Params, so the two cannot be
     * assigned to each other.
     */
    data class IndentRec(
        val createBy: Any?,
        val createTime: String?,
        val endTime: String?,
        val id: Int?,
        val ids: Any?,
        val indentTypeInfo: Int?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Int?,
        val storeId: Int?,
        val updateBy: String?,
        val updateTime: Any?,
        val useStoreName: Any?
    ) {

        class Params {
        }

        /**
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

            class Params {
            }
        }

        /**
         * Its params resolves to AppUser.Params. As in the other classes, equality depends on that
         * instance's identity.
         */
        data class AppUser(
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

            class Params {
            }
        }
    }
}
