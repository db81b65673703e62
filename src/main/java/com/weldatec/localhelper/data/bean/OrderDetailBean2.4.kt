package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so a missing value becomes null instead of failing construction, and
 * each read must handle null. Properties typed Any? carry no static type, so their runtime type
 * must be checked before use.
 */
data class OrderDetailBean2(
    val createBy: Any?,
    val createTime: String?,
    val endTime: String?,
    val id: Long?,
    val ids: Any?,
    val indentTypeInfo: Int?,
    val params: Params?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val storeId: Int?,
    val updateBy: String?,
    val updateTime: String?,
    val useStoreName: Any?
) {

    /**
     * Has no fields and does not override equals, so two instances are equal only when they are
     * the same object. Data-class equals and hashCode include params, so two beans with non-null
     * params compare unequal even when every other field matches.
     */
    class Params

    /**
     * Nested without inner, so an instance holds no reference to an OrderDetailBean2 and can be
     * built on its own.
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
        // This is a separate type from OrderDetailBean2.Params and AppUser.Params, so the three
        // cannot be used in place of each other.
        class Params

        // This replaces the generated toString with a hand-written one that lists every
        // constructor property in order. A property added to the constructor is left out of the
        // output until it is added here too.
        override fun toString(): String {
            return "AppProduct(actualStocks=$actualStocks, buyNum=$buyNum, canNotUseDateJSONList=$canNotUseDateJSONList, canUseTimeJSONList=$canUseTimeJSONList, canUseTimeList=$canUseTimeList, cannotUseDateList=$cannotUseDateList, cannotUseFlag=$cannotUseFlag, cannotUseRange=$cannotUseRange, classId=$classId, classIdList=$classIdList, costPrice=$costPrice, createBy=$createBy, createTime=$createTime, daynum=$daynum, ebProductTags=$ebProductTags, endDay=$endDay, id=$id, indentTypeInfo=$indentTypeInfo, isReservation=$isReservation, limitBuy=$limitBuy, limitUse=$limitUse, limitUseType=$limitUseType, merchantId=$merchantId, params=$params, postAge=$postAge, productAmt=$productAmt, productAvatar=$productAvatar, productContent=$productContent, productImg=$productImg, productName=$productName, productNote=$productNote, productNoteType=$productNoteType, productPrice=$productPrice, productRm=$productRm, productShareCode=$productShareCode, productStatus=$productStatus, productSuccessNum=$productSuccessNum, productSuccessNumReal=$productSuccessNumReal, productType=$productType, remark=$remark, searchValue=$searchValue, seqNum=$seqNum, shopId=$shopId, skuList=$skuList, skuString=$skuString, storeClassId=$storeClassId, storeId=$storeId, storeIdList=$storeIdList, tagId=$tagId, tagIdList=$tagIdList, updateBy=$updateBy, updateTime=$updateTime, useRule=$useRule, useStoreName=$useStoreName, useType=$useType)"
        }

    }

    /**
     * Like AppProduct, this is nested without inner and can be built without an OrderDetailBean2.
     */
    data class AppUser(
        val appOpenId: Any?,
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
        class Params
    }
}
