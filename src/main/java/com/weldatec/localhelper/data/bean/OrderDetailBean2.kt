package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so each field may be null and readers must handle it. appPackage
 * reuses the nested type from OrderDetailBean, so changing that type changes this class too.
 * Fields typed Any? carry no fixed type.
 */
data class OrderDetailBean2(
    val actAmt: Double?,
    val agentId: Any?,
    val agentName: Any?,
    val agentParentId: Any?,
    val agentParentName: Any?,
    val appPackage: OrderDetailBean.AppPackage?,
    val appProduct: AppProduct?,
    val appUser: AppUser?,
    val bdId: Any?,
    val bdName: Any?,
    val createBy: Any?,
    val createTime: String?,
    val endTime: String?,
    val id: Long?,
    val ids: Any?,
    val indentAmt: Double?,
    val indentName: String?,
    val indentNote: Any?,
    val indentProd: List<IndentProd>?,
    val indentQr: String?,
    val indentRm: Any?,
    val indentStatus: Int?,
    val indentType: String?,
    val indentTypeInfo: Int?,
    val merchtOrderNum: String?,
    val openId: String?,
    val operateName: Any?,
    val params: Params?,
    val payNum: String?,
    val payStatus: Int?,
    val payTime: String?,
    val payerName: String?,
    val payerPhone: String?,
    val prodId: Int?,
    val prodRm: Any?,
    val refundStatus: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val skuCode: Any?,
    val skuId: Any?,
    val storeId: Int?,
    val storeIds: Any?,
    val storeName: String?,
    val storeTypeInfo: Any?,
    val storeTypeInfoName: Any?,
    val subMchid: Any?,
    val updateBy: String?,
    val updateTime: String?,
    val useStoreName: Any?,
    val userId: Int?,
    val userPointFlag: Any?,
    val wxOrderNum: String?
    ) {
    /**
     * Params declares no properties, so it holds no values.
     */
    class Params
}
