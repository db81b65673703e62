package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable with a null default, so a no-argument constructor exists and any
 * field may be absent. Properties typed Any? keep whatever value is given, so readers must check
 * the runtime type first.
 */
data class OrderDetailBean(
    val buyNum: Int? = null,
    val createBy: Any? = null,
    val createTime: String? = null,
    val id: Long? = null,
    val indentTypeInfo: Int? = null,
    val params: Params? = null,
    val remark: Any? = null,
    val searchValue: Any? = null,
    val shopId: Any? = null,
    val storeId: Any? = null,
    val updateBy: Any? = null,
    val updateTime: String? = null,
    val useStoreName: Any? = null
){
    /**
     * Plain empty class, not a data class, so equals compares it by reference, and two beans
     * holding separate Params instances are never equal.
     */
    class Params

    /**
     * A nested class, not inner, so it holds no reference to an OrderDetailBean.
     */
    data class IndentRec(
        val createBy: Any? = null,
        val createTime: String? = null,
        val id: Int? = null,
        val indentTypeInfo: Int? = null,
        val params: Params? = null,
        val remark: Any? = null,
        val searchValue: Any? = null,
        val shopId: Int? = null,
        val storeId: Int? = null,
        val updateBy: String? = null,
        val updateTime: Any? = null,
        val useStoreName: Any? = null
    ) {
        /**
         * The params properties of IndentRec resolve to this class, not the outer Params.
         */
        class Params

        data class AppProduct(
            val actualStocks: Any? = null,
            val buyNum: Int? = null,
            val canNotUseDateJSONList: Any? = null,
            val canUseTimeJSONList: Any? = null,
            val canUseTimeList: Any? = null,
            val cannotUseDateList: Any? = null,
            val cannotUseFlag: Any? = null,
            val cannotUseRange: Any? = null,
            val classId: Any? = null,
            val classIdList: Any? = null,
            val costPrice: Double? = null,
            val createBy: String? = null,
            val createTime: String? = null,
            val daynum: Any? = null,
            val ebProductTags: Any? = null,
            val endDay: Int? = null,
            val id: Int? = null,
            val indentTypeInfo: Any? = null,
            val isReservation: Any? = null,
            val limitBuy: Any? = null,
            val limitUse: Any? = null,
            val limitUseType: Any? = null,
            val merchantId: Int? = null,
            val params: Params? = null,
            val postAge: Double? = null,
            val productAmt: Double? = null,
            val productAvatar: String? = null,
            val productContent: Any? = null,
            val productImg: Any? = null,
            val productName: String? = null,
            val productNote: Any? = null,
            val productNoteType: Any? = null,
            val productPrice: Double? = null,
            val productRm: Any? = null,
            val productShareCode: Any? = null,
            val productStatus: String? = null,
            val productSuccessNum: Int? = null,
            val productSuccessNumReal: Int? = null,
            val productType: Any? = null,
            val remark: Any? = null,
            val searchValue: Any? = null,
            val seqNum: Any? = null,
            val shopId: Int? = null,
            val skuList: Any? = null,
            val skuString: Any? = null,
            val storeClassId: Any? = null,
            val storeId: Int? = null,
            val storeIdList: Any? = null,
            val tagId: Any? = null,
            val tagIdList: Any? = null,
            val updateBy: Any? = null,
            val updateTime: String? = null,
            val useRule: Any? = null,
            val useStoreName: Any? = null,
            val useType: Any? = null
        ) {
            // The params properties of AppProduct resolve to this innermost Params.
            class Params
        }
    }
}
