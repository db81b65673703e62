package com.weldatec.localhelper.data.bean

/**
 * Every property is private and nullable, so other code cannot read them by name. They are still
 * used by the generated equals, hashCode, toString and copy.
 */
data class OrderDetailBean2(
    private val appPackage: OrderDetailBean.AppPackage?,
    private val appProduct: AppProduct?,
    private val appUser: AppUser?,
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val ids: Any?,
    private val indentTypeInfo: Int?,
    private val params: Params?,
    private val prodId: Int?,
    private val prodRm: Any?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val shopId: Int?,
    private val skuId: Any?,
    private val storeId: Int?,
    private val storeName: String?,
    private val storeTypeInfo: Any?,
    private val updateBy: String?,
    private val updateTime: String?,
    private val useStoreName: Any?
) {
    /**
     * Same rule as the outer class. For fields typed Any?, equality depends on the equals of
     * whatever value each one holds.
     */
    data class IndentProd(
        private val appPackage: Any?,
        private val appProduct: Any?,
        private val appProductSku: Any?,
        private val appUser: Any?,
        private val buyNote: Any?,
        private val buyNum: Int?,
        private val createBy: Any?,
        private val createTime: Any?,
        private val doneFlag: Any?,
        private val doneStore: Any?,
        private val doneTime: Any?,
        private val id: Long?,
        private val ids: Any?,
        private val indentId: Int?,
        private val indentIdList: Any?,
        private val indentNum: String?,
        private val indentProdStatus: Int?,
        private val indentProdStatuses: Any?,
        private val indentRec: Any?,
        private val indentTypeInfo: Any?,
        private val params: Params?,
        private val prodActAmt: Double?,
        private val prodAmt: Double?,
        private val prodId: Int?,
        private val prodName: String?,
        private val prodRm: String?,
        private val profitshareAmt: Any?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val shopId: Any?,
        private val skuId: Any?,
        private val storeId: Any?,
        private val storeName: String?,
        private val storeTypeInfo: Any?,
        private val updateBy: Any?,
        private val updateTime: Any?,
        private val useStoreName: Any?
    ) {
        /**
         * Not a data class, so equals compares identity. Two IndentProd values holding different
         * Params instances are never equal.
         */
        class Params
    }

    /**
     * Identity equality here too, so two otherwise-equal beans with separate Params instances
     * compare unequal.
     */
    class Params
}
