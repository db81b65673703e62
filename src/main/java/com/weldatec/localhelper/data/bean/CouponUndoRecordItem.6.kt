package com.weldatec.localhelper.data.bean

// Undo record of a coupon. It holds the record's stored fields and the nested
// IndentRec type with its own fields, plus the AppProduct type nested inside
// IndentRec, which holds product details.
data class CouponUndoRecordItem(
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val indentRecList: List<IndentRec>,
    val indentTypeInfo: Int?,
    val params: Params?,
    val remark: Any?,
    val rmIdentAmt: Double,
    val rmIdentPoint: Int,
    val rmProductName: String,
    val rmStoreName: String,
    val searchValue: Any?,
    val shopId: Int?,
    val storeId: Int?,
    val updateBy: Any?,
    val updateTime: Any?
) {
    /**
     * Plain class with no fields, so equals is by identity. Two records whose params are separate
     * non-null instances never compare equal, even when every other field matches.
     */
    class Params(

    )

    /**
     * Nested, not inner, so it holds no reference to an enclosing record. Its params field refers
     * to IndentRec.Params declared below, not the outer Params, because the innermost declaration
     * of a name wins.
     */
    data class IndentRec(
        val createBy: Any?,
        val createTime: String?,
        val id: Int?,
        val indentTypeInfo: Int?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Int?,
        val storeId: Int?,
        val updateBy: String?,
        val updateTime: Any?,
        val useStoreName: Any?
    ) {
        /**
         * A distinct type from the outer Params despite the same name, with the same identity-only
         * equality.
         */
        class Params(

        )

        /**
         * Its params field resolves to AppProduct.Params, a third distinct type.
         */
        data class AppProduct(
            val actualStocks: Any?,
            val buyNum: Int?,
            val canNotUseDateJSONList: Any?,
            val canUseTimeJSONList: Any?,
            val canUseTimeList: Any?,
            val cannotUseDateList: Any?,
            val cannotUseFlag: Any?,
            val cannotUseRange: Any?,
            val classId: Any?,
            val classIdList: Any?,
            val costPrice: Double?,
            val createBy: String?,
            val createTime: String?,
            val daynum: Any?,
            val ebProductTags: Any?,
            val endDay: Int?,
            val id: Int?,
            val indentTypeInfo: Any?,
            val isReservation: Any?,
            val limitBuy: Any?,
            val limitUse: Any?,
            val limitUseType: Any?,
            val merchantId: Int?,
            val params: Params?,
            val postAge: Double?,
            val productAmt: Double?,
            val productAvatar: String?,
            val productContent: Any?,
            val productImg: Any?,
            val productName: String?,
            val productNote: Any?,
            val productNoteType: Any?,
            val productPrice: Double?,
            val productRm: Any?,
            val productShareCode: Any?,
            val productStatus: String?,
            val productSuccessNum: Int?,
            val productSuccessNumReal: Int?,
            val productType: Any?,
            val remark: Any?,
            val searchValue: Any?,
            val seqNum: Any?,
            val shopId: Int?,
            val skuList: Any?,
            val skuString: Any?,
            val storeClassId: Any?,
            val storeId: Int?,
            val storeIdList: Any?,
            val tagId: Any?,
            val tagIdList: Any?,
            val updateBy: Any?,
            val updateTime: String?,
            val useRule: Any?,
            val useStoreName: Any?,
            val useType: Any?
        ) {
            class Params()
        }
    }
}
