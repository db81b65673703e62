package com.weldatec.localhelper.data.bean

/**
 * All properties are private and nullable, so outside code cannot read them; a missing field is
 * simply left null. equals and hashCode include params, and Params is a plain class compared by
 * identity, so two beans that both carry a non-null params never compare equal unless they share
 * the same instance.
 */
data class OrderDetailBean(
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val ids: Any?,
    private val indentRec: IndentRec?,
    private val params: Params?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val updateBy: Any?,
    private val updateTime: String?
) {
    /**
     * Both indentProdList and each element in it may be null, so callers must handle a null list,
     * an empty list and null entries.
     */
    data class IndentRec(
        private val createBy: Any?,
        private val createTime: String?,
        private val endTime: String?,
        private val id: Int?,
        private val ids: Any?,
        private val indentProdList: List<IndentProd?>?,
        private val params: Params?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val updateBy: String?,
        private val updateTime: Any?
    ) {
        /**
         * Only params and prodId are typed; every other field is Any?, so its runtime type is
         * whatever the parser produces.
         */
        data class IndentProd(
            private val appPackage: Any?,
            private val appProduct: Any?,
            private val appProductSku: Any?,
            private val appUser: Any?,
            private val buyNote: Any?,
            private val buyNum: Any?,
            private val createBy: Any?,
            private val createTime: Any?,
            private val doneFlag: Any?,
            private val doneStore: Any?,
            private val doneTime: Any?,
            private val id: Any?,
            private val ids: Any?,
            private val indentId: Any?,
            private val indentIdList: Any?,
            private val indentNum: Any?,
            private val indentProdStatus: Any?,
            private val indentProdStatuses: Any?,
            private val indentRec: Any?,
            private val indentTypeInfo: Any?,
            private val params: Params?,
            private val prodActAmt: Any?,
            private val prodAmt: Any?,
            private val prodId: Int?,
            private val prodName: Any?,
            private val prodRm: Any?,
            private val profitshareAmt: Any?,
            private val remark: Any?,
            private val searchValue: Any?,
            private val shopId: Any?,
            private val skuId: Any?,
            private val storeId: Any?,
            private val storeName: Any?,
            private val storeTypeInfo: Any?,
            private val updateBy: Any?,
            private val updateTime: Any?,
            private val useStoreName: Any?
        ) {
            // An empty marker class; within IndentProd, Params means this class, not the outer
            // ones with the same name.
            class Params(
            )
        }

        /**
         * Resolves IndentRec.params only; it is a separate type from the other Params classes.
         */
        class Params(
        )

        /**
         * Only the is* flags are public. IndentProd.appUser is declared as Any?, not as this type.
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
            private val wxUnionIds: Any?
        ) {
            class Params(
            )
        }
    }

    /**
     * Used by the top-level params. It has no fields, so any JSON keys inside params are dropped.
     */
    class Params(
    )
}
