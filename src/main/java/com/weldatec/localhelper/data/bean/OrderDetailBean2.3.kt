package com.weldatec.localhelper.data.bean

class OrderDetailBean2 {
    private val createBy: Any? = null
    private val createTime: String? = null
    private val id: Long? = null
    private val indentTypeInfo: Int? = null
    private val params: Params? = null
    private val remark: Any? = null
    private val searchValue: Any? = null
    private val shopId: Int? = null
    private val storeId: Int? = null
    private val updateBy: String? = null
    private val updateTime: String? = null
    private val useStoreName: Any? = null

    class Params

    /**
     * Every constructor argument is required and has no default, so code that builds one must pass
     * each value, even when it is null. The generated equals compares params by identity, because
     * Params is a plain class, so two copies holding different Params instances are never equal.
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
        // This Params is separate from OrderDetailBean2.Params, and the params argument above
        // refers to this one.
        class Params
    }
}
