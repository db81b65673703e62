package com.weldatec.localhelper.data.bean

// Order detail fields and a nested indent record data class.
data class OrderDetailBean(
    val appPackage: AppPackage? = null,
    val appProduct: AppProduct? = null,
    val appUser: AppUser? = null,
    val createBy: Any? = null,
    val createTime: String? = null,
    val id: Long? = null,
    val ids: Any? = null,
    val indentTypeInfo: Int? = null,
    val params: Params? = null,
    val prodId: Int? = null,
    val prodRm: String? = null,
    val remark: Any? = null,
    val searchValue: Any? = null,
    val shopId: Any? = null,
    val skuId: Any? = null,
    val storeId: Any? = null,
    val storeName: String? = null,
    val storeTypeInfo: Int? = null,
    val updateBy: Any? = null,
    val updateTime: String? = null,
    val useStoreName: Any? = null,
) {
    /**
     * Params is a plain class with no fields, not a data class, so it compares by identity. Two
     * OrderDetailBean values holding different Params instances are therefore unequal even when
     * every other field matches.
     */
    class Params()

    /**
     * IndentRec is nested, not inner, so it holds no reference to an OrderDetailBean. Every
     * property defaults to null, which makes Kotlin generate a no-argument constructor.
     */
    data class IndentRec(
        val actAmt: Double? = null,
        val agentId: Any? = null,
        val agentName: Any? = null,
        val agentParentId: Any? = null,
        val agentParentName: Any? = null,
        val appPackage: Any? = null,
        val appProduct: AppProduct? = null,
        val appUser: AppUser? = null,
        val bdId: Any? = null,
        val bdName: Any? = null,
        val createBy: Any? = null,
        val createTime: String? = null,
        val endTime: String? = null,
        val id: Int? = null,
        val ids: Any? = null,
        val indentAmt: Double? = null,
        val indentName: String? = null,
        val indentNote: Any? = null,
        val indentProd: List<IndentProd?>? = null,
        val indentQr: String? = null,
        val indentRm: Any? = null,
        val indentStatus: Int? = null,
        val indentType: String? = null,
        val indentTypeInfo: Int? = null,
        val merchtOrderNum: String? = null,
        val openId: String? = null,
        val operateName: Any? = null,
        val params: Params? = null,
        val payNum: String? = null,
        val payStatus: Int? = null,
        val payTime: String? = null,
        val payerName: String? = null,
        val payerPhone: String? = null,
        val prodId: Int? = null,
        val prodRm: Any? = null,
        val refundStatus: Any? = null,
        val remark: Any? = null,
        val searchValue: Any? = null,
        val shopId: Int? = null,
        val skuCode: Any? = null,
        val skuId: Any? = null,
        val storeId: Int? = null,
        val storeIds: Any? = null,
        val storeName: String? = null,
        val storeTypeInfo: Any? = null,
        val storeTypeInfoName: Any? = null,
        val subMchid: Int? = null,
        val updateBy: String? = null,
        val updateTime: Any? = null,
        val useStoreName: Any? = null,
        val userId: Int? = null,
        val userPointFlag: Any? = null,
        val wxOrderNum: String? = null,
    ) {
        // This Params is a separate type from OrderDetailBean.Params despite the same name. It
        // also compares by identity.
        class Params()
    }
}
