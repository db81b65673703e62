package com.weldatec.localhelper.data.bean

class CouponUndoRecordItem(
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Int?,
    private val params: Params?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val updateBy: Any?,
    private val updateTime: Any?
) {
    class IndentRec(
        private val createBy: Any?,
        private val createTime: String?,
        private val endTime: String?,
        private val id: Int?,
        private val ids: Any?,
        private val params: Params?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val updateBy: String?,
        private val updateTime: Any?,
    ) {
        /**
         * Being a data class, equals, hashCode, toString and copy cover every constructor property
         * listed here, so two users differ if any one field differs. Fields typed Any? accept a
         * value of any type, with no conversion.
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
            // AppUser.params resolves to this nested Params, not to IndentRec.Params or the outer
            // one. The three empty classes are distinct types, so moving or removing one changes
            // which type a params field has.
            class Params
        }

        /**
         * IndentRec.params refers to this class.
         */
        class Params
    }

    /**
     * The outer params property refers to this class.
     */
    class Params
}
