package com.weldatec.localhelper.data.bean

/**
 * All properties except the is* flags on AppUser are private, so other code can read them only
 * through the equals, hashCode, toString and componentN functions generated for a data class, and
 * those cover private properties too.
 */
data class OrderDetailBean(
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val ids: Any?,
    private val params: Params?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val updateBy: Any?,
    private val updateTime: String?
) {
    /**
     * This class has no properties, so any fields inside the params object have nowhere to go.
     * Equality on the outer class therefore depends on whether this holder is null or present, not
     * on its content.
     */
    class Params
    /**
     * A nested class rather than an inner one, so it can be built without an enclosing
     * OrderDetailBean instance.
     */
    data class AppUser(
        private val appOpenId: Any?,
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
        private val gold: Int?,
        private val id: Int?,
        private val ids: Any?,
        private val integral: Int?,
        private val invalidGold: Any?,
        val isBlacklist: Any?,
        val isDistr: Any?,
        val isHaveGold: Any?,
        val isHaveIntegral: Any?,
        val isHavePhone: Any?,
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
        private val updateBy: Any?,
        private val updateTime: String?,
        private val userAvatar: String?,
        private val userForm: String?,
        private val userName: String?,
        private val userPhone: String?,
        private val userSex: String?,
        private val vipStatus: Int?,
        private val vipTerm: Any?,
        private val wxOpenId: String?,
        private val wxUnionId: String?,
        private val wxUnionIds: Any?,
    ) {
        // This is a different type from the Params declared on the outer class, even though both
        // are empty.
        class Params
    }

    /**
     * indentProd is nullable, so callers must handle both null and an empty list. The amount
     * fields are Double, so compare them with a tolerance rather than exact equality.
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
        // This is separate from the other two Params classes, and like them it declares no fields.
        class Params
    }
}
