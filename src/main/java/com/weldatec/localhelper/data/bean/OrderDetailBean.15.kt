package com.weldatec.localhelper.data.bean

/**
 * indentRec, userId and userPhone are the only non-nullable properties. Every other field may hold
 * null.
 */
data class OrderDetailBean(
    val createBy: Any?,
    val createTime: String?,
    val id: Long?,
    val indentRec: List<IndentRec>,
    val ids: Any?,
    val params: Params?,
    val remark: Any?,
    val searchValue: Any?,
    val updateBy: Any?,
    val updateTime: String?,
    val userId: Int,
    val userPhone: String
) {
    /**
     * Params is a plain class with no members, so its equals is identity-based. Two
     * OrderDetailBeans with separate non-null params instances are never equal, even when every
     * other field matches.
     */
    class Params {
    }

    /**
     * Only consumptionPrice is non-nullable here. Its params property resolves to
     * IndentRec.Params, not the outer Params type.
     */
    data class IndentRec(
        val consumptionPrice: Int,
        val createBy: Any?,
        val createTime: String?,
        val endTime: String?,
        val id: Int?,
        val ids: Any?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val updateBy: String?,
        val updateTime: Any?
    ) {
        class Params {
        }

        /**
         * Inside AppUser, the name Params resolves to AppUser.Params, the nearest enclosing
         * declaration. The other Params classes cannot be assigned to it.
         */
        data class AppUser
            (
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
            class Params {
            }
        }
    }
}
