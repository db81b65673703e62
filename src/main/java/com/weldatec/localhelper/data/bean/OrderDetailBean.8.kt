package com.weldatec.localhelper.data.bean

/**
 * All properties are private, so code outside this class cannot read them. The generated equals,
 * hashCode and toString still use every one of them.
 */
data class OrderDetailBean(
    private val appUser: AppUser?,
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val ids: Any?,
    private val params: Params?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val updateBy: Any?,
    private val updateTime: String?
){
    /**
     * This has no fields and is not a data class, so equality is by reference. Two beans whose
     * params are separate non-null instances are therefore never equal.
     */
    class Params

    /**
     * Every field is nullable, and the Any? fields accept a value of any type.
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
        // Inside AppUser, the type Params resolves to this nested class, not to
        // OrderDetailBean.Params. The two types are not interchangeable.
        class Params
    }
}
