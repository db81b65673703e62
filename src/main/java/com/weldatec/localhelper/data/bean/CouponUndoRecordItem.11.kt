package com.weldatec.localhelper.data.bean

/**
 * Every field is nullable, so callers must handle null, id included. Because Params is a plain
 * class, equality of this data class compares params by reference: two separately built items with
 * non-null params are never equal.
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
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val storeId: Int?,
    val updateBy: Any?,
    val updateTime: Any?
) {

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
         * Almost every field is Any?, so amounts and ids need a type check or cast before use;
         * prodId is the only numeric field.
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

        class Params
    }

    /**
     * Each nested Params is a distinct, memberless type; they are not interchangeable.
     */
    class Params
}
