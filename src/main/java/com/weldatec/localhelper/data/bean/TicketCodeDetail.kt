/*
 * Models one ticket code record as immutable data. An order-level class holds money, status, payer
 * and store fields, plus nested records for the buyer, the product, the package and a list of
 * order lines. Every property is nullable, so callers must handle null at each level. Fields typed
 * Any? have no fixed type and need a cast or type check before use. The only behaviour is a
 * display-name lookup that reads the package first and the product second.
 */
package com.weldatec.localhelper.data.bean

/**
 * As a data class, equals and hashCode cover every constructor property, including the nested
 * objects and the Any? fields. Two records are equal only when each of those is equal by its own
 * equals. Because the nested Params classes compare by identity, two records holding different
 * non-null Params instances never compare equal.
 */
data class TicketCodeDetail(
    val actAmt: Double?,
    val agentId: Any?,
    val agentName: Any?,
    val agentParentId: Any?,
    val agentParentName: Any?,
    val appPackage: OrderDetailBean.AppPackage?,
    val appProduct: AppProduct?,
    val appUser: AppUser?,
    val bdId: Any?,
    val bdName: Any?,
    val createBy: Any?,
    val createTime: String?,
    val endTime: String?,
    val id: Int?,
    val ids: Any?,
    val indentAmt: Double?,
    val indentName: String?,
    val indentNote: Any?,
    val indentProd: List<IndentProd>?,
    val indentQr: String?,
    val indentRm: Any?,
    val indentStatus: Int?,
    val indentType: String?,
    val indentTypeInfo: Int?,
    val merchtOrderNum: String?,
    val openId: String?,
    val operateName: Any?,
    val params: Params?,
    val payNum: String?,
    val payStatus: Int?,
    val payTime: String?,
    val payerName: String?,
    val payerPhone: String?,
    val prodId: Int?,
    val prodRm: Any?,
    val refundStatus: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val skuCode: Any?,
    val skuId: Any?,
    val storeId: Int?,
    val storeIds: Any?,
    val storeName: String?,
    val storeTypeInfo: Any?,
    val storeTypeInfoName: Any?,
    val subMchid: Int?,
    val updateBy: Any?,
    val updateTime: Any?,
    val useStoreName: Any?,
    val userId: Int?,
    val userPointFlag: Any?,
    val wxOrderNum: String?
) {
    // Package name if there is one, otherwise the product name
    fun getAppIndentName():String?{
        // The elvis chain falls through on a null name as well as on a null package. For example,
        // a package whose name is null still yields the product name. The result is null only when
        // both lookups give null.
        return appPackage?.name ?: appProduct?.productName
    }
    /**
     * This is an empty plain class rather than a data class, so two instances are equal only if
     * they are the same object.
     */
    class Params

    /**
     * Buyer record attached to the ticket. Its balances mix types: gold and defMallIntegral are
     * Double? while integral is Int?, so arithmetic across them needs a conversion.
     */
    data class AppUser(
        val appOpenId: Any?,
        val birthday: Any?,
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
        val defMallIntegral: Double?,
        val endTime: Any?,
        val gold: Double?,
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
        val mpOpenId: Any?,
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
        val updateBy: Any?,
        val updateTime: String?,
        val userAvatar: String?,
        val userForm: String?,
        val userName: String?,
        val userPhone: String?,
        val userSex: String?,
        val vipStatus: Int?,
        val vipTerm: Any?,
        val wxOpenId: String?,
        val wxUnionId: String?,
        val wxUnionIds: Any?
    ) {
        // This Params is a separate type from the outer TicketCodeDetail.Params, even though both
        // are empty, so one cannot be assigned where the other is expected.
        class Params
    }

    /**
     * A single order line from indentProd. Only indentProdStatus, prodActAmt, prodId and prodRm
     * have concrete types; every other field is Any? and must be checked before use.
     */
    data class IndentProd(
        val appPackage: Any?,
        val appProduct: Any?,
        val appProductSku: Any?,
        val appUser: Any?,
        val buyNote: Any?,
        val buyNum: Any?,
        val createBy: Any?,
        val createTime: Any?,
        val doneFlag: Any?,
        val doneStore: Any?,
        val doneTime: Any?,
        val id: Any?,
        val ids: Any?,
        val indentId: Any?,
        val indentIdList: Any?,
        val indentNum: Any?,
        val indentProdStatus: Int?,
        val indentProdStatuses: Any?,
        val indentRec: Any?,
        val indentTypeInfo: Any?,
        val params: Params?,
        val prodActAmt: Double?,
        val prodAmt: Any?,
        val prodId: Int?,
        val prodName: Any?,
        val prodRm: String?,
        val profitshareAmt: Any?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Any?,
        val skuId: Any?,
        val storeId: Any?,
        val storeName: Any?,
        val storeTypeInfo: Any?,
        val updateBy: Any?,
        val updateTime: Any?,
        val useStoreName: Any?
    ) {
        /**
         * This is another empty, identity-compared Params, distinct from the other nested Params
         * types.
         */
        class Params
    }

    /**
     * Product record whose productName is the fallback in getAppIndentName. canUseTimeJSONList is
     * a nullable list whose elements may also be null. Prices are Double?, and flags such as
     * cannotUseFlag and isReservation are Int? rather than Boolean.
     */
    data class AppProduct(
        val actualStocks: Any?,
        val buyNum: Int?,
        val canUseTimeJSONList: List<Any?>?,
        val canUseTimeList: String?,
        val cannotUseDateList: String?,
        val cannotUseFlag: Int?,
        val cannotUseRange: String?,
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
        val isReservation: Int?,
        val limitBuy: Int?,
        val limitUse: Int?,
        val limitUseType: Int?,
        val merchantId: Int?,
        val params: Params?,
        val postAge: Int?,
        val productAmt: Double?,
        val productAvatar: String?,
        val productContent: String?,
        val productImg: String?,
        val productName: String?,
        val productNote: String?,
        val productNoteType: Int?,
        val productPrice: Double?,
        val productRm: String?,
        val productShareCode: Any?,
        val productStatus: String?,
        val productSuccessNum: Int?,
        val productSuccessNumReal: Int?,
        val productType: Int?,
        val remark: Any?,
        val searchValue: Any?,
        val seqNum: Int?,
        val shopId: Int?,
        val skuString: Any?,
        val storeClassId: Any?,
        val storeId: Int?,
        val storeIdList: Any?,
        val tagId: Any?,
        val tagIdList: Any?,
        val updateBy: Any?,
        val updateTime: String?,
        val useRule: String?,
        val useStoreName: Any?,
        val useType: Int?
    ) {
        // This Params is also empty and separate from the outer and sibling Params types, and it
        // compares by identity.
        class Params
    }
}
