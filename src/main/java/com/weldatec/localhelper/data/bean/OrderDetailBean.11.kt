package com.weldatec.localhelper.data.bean

/**
 * All fields are private and nullable, so a payload with any key absent still builds, but nothing
 * outside this class can read the values. Equality and toString still cover every field.
 */
data class OrderDetailBean(
    private val appPackage: AppPackage?,
    private val appProduct: AppProduct?,
    private val appUser: AppUser?,
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val ids: Any?,
    private val indentTypeInfo: Int?,
    private val params: Params?,
    private val prodId: Int?,
    private val prodRm: String?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val shopId: Any?,
    private val skuId: Any?,
    private val storeId: Any?,
    private val storeName: String?,
    private val storeTypeInfo: Int?,
    private val updateBy: Any?,
    private val updateTime: String?,
    private val useStoreName: Any?
) {
    /**
     * Has no fields and is not a data class, so equality is by reference. Two beans holding
     * separate Params instances are therefore never equal, even with identical other fields.
     */
    class Params

    /**
     * Inside this class, Params and AppProduct resolve to the nested types below, not to the outer
     * Params or any top-level AppProduct.
     */
    public data class IndentRec(
        val actAmt: Double?,
        val agentId: Any?,
        val agentName: Any?,
        val agentParentId: Any?,
        val agentParentName: Any?,
        val appPackage: Any?,
        val appProduct: AppProduct?,
        val appUser: AppUser?,
        val bdId: Any?,
        val bdName: Any?,
        val createBy: Any?,
        val createTime: String?,
        val endTime: String?,
        val id: Int?,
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
        val subMchid: Int?,
        val updateBy: String?,
        val updateTime: Any?,
        val useStoreName: Any?,
        val userId: Int?,
        val userPointFlag: Any?,
        val wxOrderNum: String?
    ) {
        // A plain class with private fields, so equals is by reference. IndentRec equality thus
        // depends on sharing the same AppProduct instance.
        public class AppProduct(
            private val actualStocks: Any?,
            private val buyNum: Int?,
            private val canNotUseDateJSONList: Any?,
            private val canUseTimeJSONList: Any?,
            private val canUseTimeList: Any?,
            private val cannotUseDateList: Any?,
            private val cannotUseFlag: Any?,
            private val cannotUseRange: Any?,
            private val classId: Any?,
            private val classIdList: Any?,
            private val costPrice: Double?,
            private val createBy: String?,
            private val createTime: String?,
            private val daynum: Any?,
            private val ebProductTags: Any?,
            private val endDay: Int?,
            private val id: Int?,
            private val indentTypeInfo: Any?,
            private val isReservation: Any?,
            private val limitBuy: Any?,
            private val limitUse: Any?,
            private val limitUseType: Any?,
            private val merchantId: Int?,
            private val params: Params?,
            private val postAge: Double?,
            private val productAmt: Double?,
            private val productAvatar: String?,
            private val productContent: Any?,
            private val productImg: Any?,
            private val productName: String?,
            private val productNote: Any?,
            private val productNoteType: Any?,
            private val productPrice: Double?,
            private val productRm: Any?,
            private val productShareCode: Any?,
            private val productStatus: String?,
            private val productSuccessNum: Int?,
            private val productSuccessNumReal: Int?,
            private val productType: Any?,
            private val remark: Any?,
            private val searchValue: Any?,
            private val seqNum: Any?,
            private val shopId: Int?,
            private val skuList: Any?,
            private val skuString: Any?,
            private val storeClassId: Any?,
            private val storeId: Int?,
            private val storeIdList: Any?,
            private val tagId: Any?,
            private val tagIdList: Any?,
            private val updateBy: Any?,
            private val updateTime: String?,
            private val useRule: Any?,
            private val useStoreName: Any?,
            private val useType: Any?
        ) {
            // A separate empty type from the other two Params classes. The params field above
            // resolves here.
            public class Params
        }

        // Empty and compared by reference, like the outer Params, but a distinct type. The two are
        // not interchangeable.
        public class Params
    }
}
