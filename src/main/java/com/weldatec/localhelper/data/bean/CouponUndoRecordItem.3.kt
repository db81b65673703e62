package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so callers must handle null for any field. The Any? fields carry
 * values of no fixed type.
 */
data class CouponUndoRecordItem(
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val params: Params?,
    val remark: Any?,
    val searchValue: Any?,
    val updateBy: Any?,
    val updateTime: Any?
) {
    /**
     * Params has no properties and is not a data class, so it compares by identity. Two
     * CouponUndoRecordItem values with non-null params are equal only when they share the same
     * Params instance.
     */
    class Params(
    )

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
        // This is a separate type from CouponUndoRecordItem.Params. Inside AppUser, the name
        // Params resolves to this one.
        class Params(
        )
    }

    /**
     * The appUser property here has the nested CouponUndoRecordItem.AppUser type.
     */
    data class IndentRec(
        val actAmt: Double?,
        val agentId: Any?,
        val agentName: Any?,
        val agentParentId: Any?,
        val agentParentName: Any?,
        val appPackage: Any?,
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
        val params: Params?
    ) {
        /**
         * IndentRec.params resolves to this nested type, not the outer Params, and likewise
         * compares by identity.
         */
        class Params(
        )
    }
}
