/*
 * Holds one flat record of product, amount, status and timestamp fields, with no behaviour beyond
 * what a Kotlin data class generates.
 */
package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable and has no default, so callers must pass each one and check for null
 * before use; Any? fields need a cast, and equals, hashCode and copy cover every property.
 */
data class AppIndentProd(
    val appPackage: Any?,
    val appProduct: Any?,
    val appProductSku: Any?,
    val appUser: Any?,
    val buyNote: Any?,
    val buyNum: Int?,
    val createBy: Any?,
    val createTime: String?,
    val doneFlag: Any?,
    val doneStore: Any?,
    val doneTime: Any?,
    val ids: Any?,
    val indentId: Int?,
    val indentIdList: Any?,
    val indentNum: String?,
    val indentProdStatus: Int?,
    val indentProdStatuses: Any?,
    val indentRec: Any?,
    val indentTypeInfo: Int?,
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
    val storeName: Any?,
    val storeTypeInfo: Any?,
    val updateBy: Any?,
    val updateTime: String?,
    val useStoreName: Any?
)
