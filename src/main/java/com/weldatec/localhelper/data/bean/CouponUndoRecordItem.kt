package com.weldatec.localhelper.data.bean

/**
 * Equality, hashCode and copy cover every constructor field. AppUser and Params are plain classes
 * that compare by identity, so two items built separately are equal only when both hold null
 * there.
 */
data class CouponUndoRecordItem(
    val appUser: AppUser?,
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val indentId: Int?,
    val indentRec: IndentRec?,
    val indentTypeInfo: Int?,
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
     */
    class Params
    /**
     * Only gold can be read from outside; every other field is private and nothing in this class
     * reads it.
     */
    class AppUser(
        private val appOpenId: String?,
        private val birthday: String?,
        private val blackFlag: Any?,
        private val blackList: Any?,
        private val blackListInfo: Any?,
        private val buyCounts: Any?,
        private val changeGold: Any?,
        private val changeGoldTime: Any?,
        private val changeIntegral: Any?,
        private val changeIntegralTime: Any?,
        private val createBy: Any?,
        private val createTime: String?,
        private val credit: Any?,
        private val cumulativeGold: Any?,
        private val cumulativeIntegral: Any?,
        private val defMallIntegral: Int?,
        private val endTime: Any?,
        val gold: Int?,
        private val id: Int?,
        private val ids: Any?,
        private val integral: Int?,
        private val invalidGold: Any?,
        private val isBlacklist: Any?,
        private val isDistr: Any?,
        private val isHaveGold: Any?,
        private val isHaveIntegral: Any?,
        private val isHavePhone: Any?,
        private val localBuyAmount: Any?,
        private val localRecentBuyAmount: Any?,
        private val localRecentBuyTime: Any?,
        private val maxGold: Any?,
        private val maxIntegral: Any?,
        private val minGold: Any?,
        private val minIntegral: Any?,
        private val mpOpenId: String?,
        private val mpOpenIds: Any?,
        private val nonIds: Any?,
        private val orderBy: Any?,
        private val params: Params?,
        private val password: Any?,
        private val refundCount: Any?,
        private val refundMoney: Any?,
        private val region: Any?,
        private val registerTime: String?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val sortFlag: Any?,
        private val sortType: Any?,
        private val startTime: Any?,
        private val updateBy: String?,
        private val updateTime: String?,
        private val userAvatar: String?,
        private val userForm: String?,
        private val userName: String?,
        private val userPhone: String?,
        private val userSex: String?,
        private val vipStatus: Int?,
        private val vipTerm: String?,
        private val wxOpenId: String?,
        private val wxUnionId: String?,
        private val wxUnionIds: Any?
    ) {
        // AppUser's params field has this type, not the outer Params, because the nested name
        // shadows it.
        class Params
    }
}
