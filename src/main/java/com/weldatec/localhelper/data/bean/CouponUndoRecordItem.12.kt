package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and any field may be absent. Callers must null-check each read. Fields typed Any? take a value
 * of any type, with no type check.
 */
data class CouponUndoRecordItem(
    val appUser: AppUser? = null,
    val createBy: Any? = null,
    val createTime: String? = null,
    val id: Int? = null,
    val indentId: Int? = null,
    val indentRec: IndentRec? = null,
    val indentTypeInfo: Int? = null,
    val params: Params? = null,
    val prodName: String? = null,
    val remark: Any? = null,
    val searchValue: Any? = null,
    val shopId: Int? = null,
    val storeId: Int? = null,
    val updateBy: Any? = null,
    val updateTime: Any? = null
) {
    /**
     * The params field here resolves to the nearest nested class, IndentRec.Params. That is a
     * separate type from CouponUndoRecordItem.Params and cannot be assigned across.
     */
    data class IndentRec(
        val appPackage: Any? = null,
        val appProduct: AppProduct? = null,
        val appUser: AppUser? = null,
        val createBy: Any? = null,
        val createTime: String? = null,
        val id: Int? = null,
        val ids: Any? = null,
        val indentTypeInfo: Int? = null,
        val params: Params? = null,
        val prodId: Int? = null,
        val prodRm: Any? = null,
        val remark: Any? = null,
        val searchValue: Any? = null,
        val shopId: Int? = null,
        val skuId: Any? = null,
        val storeId: Int? = null,
        val storeName: String? = null,
        val storeTypeInfo: Any? = null,
        val updateBy: String? = null,
        val updateTime: Any? = null,
        val useStoreName: Any? = null,
    ) {
        /**
         * Follows the same rule: all fields default to null, and params is typed as
         * IndentProd.Params.
         */
        data class IndentProd(
            val appPackage: Any? = null,
            val appProduct: Any? = null,
            val appProductSku: Any? = null,
            val appUser: Any? = null,
            val buyNote: Any? = null,
            val buyNum: Any? = null,
            val createBy: Any? = null,
            val createTime: Any? = null,
            val doneFlag: Any? = null,
            val doneStore: Any? = null,
            val doneTime: Any? = null,
            val id: Any? = null,
            val ids: Any? = null,
            val indentId: Any? = null,
            val indentIdList: Any? = null,
            val indentNum: Any? = null,
            val indentProdStatus: Any? = null,
            val indentProdStatuses: Any? = null,
            val indentRec: Any? = null,
            val indentTypeInfo: Any? = null,
            val params: Params? = null,
            val prodActAmt: Any? = null,
            val prodAmt: Any? = null,
            val prodId: Int? = null,
            val prodName: Any? = null,
            val prodRm: Any? = null,
            val profitshareAmt: Any? = null,
            val remark: Any? = null,
            val searchValue: Any? = null,
            val shopId: Any? = null,
            val skuId: Any? = null,
            val storeId: Any? = null,
            val storeName: Any? = null,
            val storeTypeInfo: Any? = null,
            val updateBy: Any? = null,
            val updateTime: Any? = null,
            val useStoreName: Any? = null
        ) {
            // Has no properties, so it carries no data. The other two Params classes are the same.
            class Params
        }

        class Params
    }

    class Params
}
