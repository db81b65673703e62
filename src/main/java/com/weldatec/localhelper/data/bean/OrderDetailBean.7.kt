package com.weldatec.localhelper.data.bean

/**
 * Every property is a private val set to null with no accessor and no toString, so Kotlin code can
 * neither set nor read them directly. Values can only be filled in or read through reflection,
 * which the empty constructor allows.
 */
class OrderDetailBean() {
    private val indentTypeInfo: Int? = null
    private val updateBy: Any? = null
    private val updateTime: String? = null
    private val useStoreName: Any? = null
    private val shopId: Any? = null
    private val storeId: Any? = null
    private val params: Params? = null
    private val id: Long? = null
    private val createBy: Any? = null
    private val createTime: String? = null
    private val buyNum: Int? = null
    private val ids: Any? = null
    private val remark: Any? = null
    private val searchValue: Any? = null

    /**
     * Params has no members, so nothing mapped into it is kept.
     */
    class Params()

    /**
     * This is a plain class, not a data class, so equality is identity: two products with
     * identical fields are not equal.
     */
    class AppProduct {
        private val actualStocks: Any? = null
        private val buyNum: Int? = null
        private val canNotUseDateJSONList: List<Any?>? = null
        private val canUseTimeJSONList: List<Any?>? = null
        private val canUseTimeList: String? = null
        private val cannotUseDateList: String? = null
        private val cannotUseFlag: Int? = null
        private val cannotUseRange: String? = null
        private val classId: Any? = null
        private val classIdList: Any? = null
        private val costPrice: Double? = null
        private val createBy: String? = null
        private val createTime: String? = null
        private val daynum: Any? = null
        private val ebProductTags: Any? = null
        private val endDay: Int? = null
        private val id: Int? = null
        private val indentTypeInfo: Any? = null
        private val isReservation: Int? = null
        private val limitBuy: Int? = null
        private val limitUse: Int? = null
        private val limitUseType: Int? = null
        private val merchantId: Int? = null
        /**
         * Params here resolves to AppProduct.Params, not the outer OrderDetailBean.Params. The two
         * are unrelated types, and a value of one cannot be assigned to the other.
         */
        private val params: Params? = null
        private val postAge: Double? = null
        private val productAmt: Double? = null
        private val productAvatar: String? = null
        private val productContent: String? = null
        private val productImg: String? = null
        private val productName: String? = null
        private val productNote: String? = null
        private val productNoteType: Int? = null
        private val productPrice: Double? = null
        private val productRm: String? = null
        private val productShareCode: Any? = null
        private val productStatus: String? = null
        private val productSuccessNum: Int? = null
        private val productSuccessNumReal: Int? = null
        private val productType: Int? = null
        private val remark: Any? = null
        private val searchValue: Any? = null
        private val seqNum: Int? = null
        private val shopId: Int? = null
        private val skuList: Any? = null
        private val skuString: Any? = null
        private val storeClassId: Any? = null
        private val storeId: Int? = null
        private val storeIdList: Any? = null
        private val tagId: Any? = null
        private val tagIdList: Any? = null
        private val updateBy: Any? = null
        private val updateTime: String? = null
        private val useRule: String? = null
        private val useStoreName: Any? = null
        private val useType: Int? = null

        /**
         * The field list is kept by hand in declaration order, so a new field must be added here
         * too. params prints in the default class-name-and-hash form, because Params has no
         * toString.
         */
        override fun toString(): String {
            return "AppProduct(actualStocks=$actualStocks, buyNum=$buyNum, canNotUseDateJSONList=$canNotUseDateJSONList, canUseTimeJSONList=$canUseTimeJSONList, canUseTimeList=$canUseTimeList, cannotUseDateList=$cannotUseDateList, cannotUseFlag=$cannotUseFlag, cannotUseRange=$cannotUseRange, classId=$classId, classIdList=$classIdList, costPrice=$costPrice, createBy=$createBy, createTime=$createTime, daynum=$daynum, ebProductTags=$ebProductTags, endDay=$endDay, id=$id, indentTypeInfo=$indentTypeInfo, isReservation=$isReservation, limitBuy=$limitBuy, limitUse=$limitUse, limitUseType=$limitUseType, merchantId=$merchantId, params=$params, postAge=$postAge, productAmt=$productAmt, productAvatar=$productAvatar, productContent=$productContent, productImg=$productImg, productName=$productName, productNote=$productNote, productNoteType=$productNoteType, productPrice=$productPrice, productRm=$productRm, productShareCode=$productShareCode, productStatus=$productStatus, productSuccessNum=$productSuccessNum, productSuccessNumReal=$productSuccessNumReal, productType=$productType, remark=$remark, searchValue=$searchValue, seqNum=$seqNum, shopId=$shopId, skuList=$skuList, skuString=$skuString, storeClassId=$storeClassId, storeId=$storeId, storeIdList=$storeIdList, tagId=$tagId, tagIdList=$tagIdList, updateBy=$updateBy, updateTime=$updateTime, useRule=$useRule, useStoreName=$useStoreName, useType=$useType)"
        }

        class Params() {
        }
    }

    /**
     * Being a data class, equals, hashCode, copy and toString cover all 61 parameters. Two users
     * are equal only when every field matches, timestamps included. toString prints password,
     * userPhone and the open IDs along with the rest. No parameter has a default, so every
     * argument must be passed.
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
        // Params is empty as well, so AppUser.params carries no data beyond null versus non-null.
        class Params()
    }
}
