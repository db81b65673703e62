package com.weldatec.localhelper.data.bean

/**
 * Every property has a null default, so Kotlin also generates a no-argument constructor and a
 * record can be built with any key absent. The properties are private and have no getters. Outside
 * the class they surface only through toString, equals, hashCode and copy.
 */
data class CouponUndoRecordItem(
    private val appUser: AppUser? = null,
    private val createBy: Any? = null,
    private val createTime: String? = null,
    private val id: Int? = null,
    private val indentTypeInfo: Int? = null,
    private val params: Params? = null,
    private val remark: Any? = null,
    private val searchValue: Any? = null,
    private val shopId: Int? = null,
    private val storeId: Int? = null,
    private val updateBy: Any? = null,
    private val updateTime: Any? = null,
    private val userId: Int? = null
) {
    /**
     * Params declares no fields, so any content under params is not kept. Because it is not a data
     * class, equals compares instances by identity. Two records whose params are both non-null
     * therefore compare unequal even when every other field matches.
     */
    class Params

    /**
     * IndentRec is a nested class, not an inner one, so it can be built without an enclosing
     * CouponUndoRecordItem. Unlike the outer class, its properties are public. Fields typed Any?
     * hold whatever value the parser produces for that key.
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
        val indentProd: List<IndentProd>? = null,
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
        val wxOrderNum: String? = null
    ) {
        // This Params shadows the outer Params inside IndentRec, so IndentRec.params uses this
        // type. It has the same identity-based equals.
        class Params

        // These properties are private, like the outer record's. Callers see only what toString
        // and equals expose.
        data class AppProduct(
            private val actualStocks: Any? = null,
            private val buyNum: Int? = null,
            private val canNotUseDateJSONList: Any? = null,
            private val canUseTimeJSONList: Any? = null,
            private val canUseTimeList: Any? = null,
            private val cannotUseDateList: Any? = null,
            private val cannotUseFlag: Any? = null,
            private val cannotUseRange: Any? = null,
            private val classId: Any? = null,
            private val classIdList: Any? = null,
            private val costPrice: Double? = null,
            private val createBy: String? = null,
            private val createTime: String? = null,
            private val daynum: Any? = null,
            private val ebProductTags: Any? = null,
            private val endDay: Int? = null,
            private val id: Int? = null,
            private val indentTypeInfo: Any? = null,
            private val isReservation: Any? = null,
            private val limitBuy: Any? = null,
            private val limitUse: Any? = null,
            private val limitUseType: Any? = null,
            private val merchantId: Int? = null,
            private val params: Params? = null,
            private val postAge: Double? = null,
            private val productAmt: Double? = null,
            private val productAvatar: String? = null,
            private val productContent: Any? = null,
            private val productImg: Any? = null,
            private val productName: String? = null,
            private val productNote: Any? = null,
            private val productNoteType: Any? = null,
            private val productPrice: Double? = null,
            private val productRm: Any? = null,
            private val productShareCode: Any? = null,
            private val productStatus: String? = null,
            private val productSuccessNum: Int? = null,
            private val productSuccessNumReal: Int? = null,
            private val productType: Any? = null,
            private val remark: Any? = null,
            private val searchValue: Any? = null,
            private val seqNum: Any? = null,
            private val shopId: Int? = null,
            private val skuList: Any? = null,
            private val skuString: Any? = null,
            private val storeClassId: Any? = null,
            private val storeId: Int? = null,
            private val storeIdList: Any? = null,
            private val tagId: Any? = null,
            private val tagIdList: Any? = null,
            private val updateBy: Any? = null,
            private val updateTime: String? = null,
            private val useRule: Any? = null,
            private val useStoreName: Any? = null,
            private val useType: Any? = null
        ) {
            // AppProduct.params resolves to this innermost Params, which is distinct from the
            // other two.
            class Params
        }
    }
}
