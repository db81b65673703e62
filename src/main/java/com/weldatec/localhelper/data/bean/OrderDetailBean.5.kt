package com.weldatec.localhelper.data.bean

/**
 * Every field is nullable, and several are typed Any?, so readers must handle null and check the
 * runtime type before use.
 */
class OrderDetailBean(
    private val buyNum: Int?,
    private val createBy: Any?,
    private val createTime: String?,
    private val id: Long?,
    private val indentTypeInfo: Int?,
    private val params: Params?,
    private val remark: Any?,
    private val searchValue: Any?,
    private val shopId: Any?,
    private val storeId: Any?,
    private val updateBy: Any?,
    private val updateTime: String?,
    private val useStoreName: Any?
) {
    /**
     * Has no members, so nothing under params is kept.
     */
    class Params

    /**
     * As a data class, equals, hashCode and copy cover all constructor fields, so two products
     * differing only in updateTime are unequal.
     */
    data class AppProduct(
        val actualStocks: Any?,
        val buyNum: Int?,
        val canNotUseDateJSONList: List<Any?>?,
        val canUseTimeJSONList: List<Any?>?,
        val canUseTimeList: String?,
        val cannotUseDateList: String?,
        val cannotUseFlag: Int?,
        val cannotUseRange: String?,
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
        val isReservation: Int?,
        val limitBuy: Int?,
        val limitUse: Int?,
        val limitUseType: Int?,
        val merchantId: Int?,
        val params: Params?,
        val postAge: Double?,
        val productAmt: Double?,
        val productAvatar: String?,
        val productContent: String?,
        val productImg: String?,
        val productName: String?,
        val productNote: String?,
        val productNoteType: Int?,
        val productPrice: Double?,
        val productRm: String?,
        val productShareCode: Any?,
        val productStatus: String?,
        val productSuccessNum: Int?,
        val productSuccessNumReal: Int?,
        val productType: Int?,
        val remark: Any?,
        val searchValue: Any?,
        val seqNum: Int?,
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
        val useRule: String?,
        val useStoreName: Any?,
        val useType: Int?
    ) {
        // Separate from the outer Params; AppProduct.params uses this nearer one.
        class Params
    }
}
