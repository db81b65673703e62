/*
 * Holds one ticket code record as a data class whose constructor fields are all nullable, so
 * absent values stay null; equals, hashCode and copy cover every field.
 */
package com.weldatec.localhelper.data.bean

import java.io.Serializable

/**
 * Java serialization of an instance fails at runtime if any Any? field holds a value that is not
 * itself Serializable.
 */
data class TicketCodeItem(
    val appPackage: Any?,
    val appProduct: Any?,
    val appProductSku: Any?,
    val appUser: Any?,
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
    val indentRec: Any?,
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
    val useStoreName: String?
) : Serializable {
    /**
     * Has no fields but must be Serializable, since the params field is written along with the
     * enclosing item.
     */
    class Params : Serializable
}
