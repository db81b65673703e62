package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable so a response that omits a field still builds. Fields typed Any? keep
 * whatever the parser produces and need a type check before use.
 */
data class OrderDetailBean(
    val appPackage: AppPackage?,
    val appProduct: AppProduct?,
    val appProductSku: Any?,
    val appUser: AppUser?,
    val buyNote: Any?,
    val buyNum: Int?,
    val createBy: Any?,
    val createTime: String?,
    val doneFlag: Any?,
    val doneStore: Int?,
    val doneTime: String?,
    val id: Long?,
    val ids: Any?,
    val indentId: Int?,
    val indentIdList: Any?,
    val indentNum: String?,
    val indentProdStatus: Int?,
    val indentProdStatuses: Any?,
    val indentRec: IndentRec?,
    val indentTypeInfo: Int?,
    val params: Params?,
    val prodActAmt: Double?,
    val prodAmt: Double?,
    val prodId: Int?,
    val prodName: String?,
    val prodRm: String?,
    val profitshareAmt: Double?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Any?,
    val skuId: Any?,
    val storeId: Any?,
    val storeName: String?,
    val storeTypeInfo: Int?,
    val updateBy: Any?,
    val updateTime: String?,
    val useStoreName: Any?
){
    /**
     * Unlike the outer bean, id here is Int rather than Long, and params resolves to
     * IndentRec.Params.
     */
    data class IndentRec(
        val appPackage: Any?,
        val appProduct: AppProduct?,
        val appUser: AppUser?,
        val createBy: Any?,
        val createTime: String?,
        val id: Int?,
        val ids: Any?,
        val indentTypeInfo: Int?,
        val params: Params?,
        val prodId: Int?,
        val prodRm: Any?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Int?,
        val skuId: Any?,
        val storeId: Int?,
        val storeName: String?,
        val storeTypeInfo: Any?,
        val updateBy: String?,
        val updateTime: Any?,
        val useStoreName: Any?
    ) {
        /**
         * Has no properties, so any content under params is dropped when parsing. As a plain class
         * it compares by identity, so two separately parsed beans with non-null params are never
         * equal.
         */
        class Params

        /**
         * Not referenced by any property of IndentRec, so it is never filled as part of this bean.
         */
        data class IndentProd(
            val appPackage: Any?,
            val appProduct: Any?,
            val appProductSku: Any?,
            val appUser: Any?,
            val buyNote: Any?,
            val buyNum: Any?,
            val createBy: Any?,
            val createTime: Any?,
            val doneFlag: Any?,
            val doneStore: Any?,
            val doneTime: Any?,
            val id: Any?,
            val ids: Any?,
            val indentId: Any?,
            val indentIdList: Any?,
            val indentNum: Any?,
            val indentProdStatus: Any?,
            val indentProdStatuses: Any?,
            val indentRec: Any?,
            val indentTypeInfo: Any?,
            val params: Params?,
            val prodActAmt: Any?,
            val prodAmt: Any?,
            val prodId: Int?,
            val prodName: Any?,
            val prodRm: Any?,
            val profitshareAmt: Any?,
            val remark: Any?,
            val searchValue: Any?,
            val shopId: Any?,
            val skuId: Any?,
            val storeId: Any?,
            val storeName: Any?,
            val storeTypeInfo: Any?,
            val updateBy: Any?,
            val updateTime: Any?,
            val useStoreName: Any?
        ) {
            class Params
        }
    }

    /**
     * Separate from the nested Params types; each params property uses the innermost Params in
     * scope.
     */
    class Params
}
