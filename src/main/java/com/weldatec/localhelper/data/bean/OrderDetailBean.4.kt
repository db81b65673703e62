package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so each read needs a null check. The Any? fields have no fixed type
 * and must be cast before use.
 */
data class OrderDetailBean(
    val createBy: Any?,
    val createTime: String?,
    val id: Long?,
    val params: Params?,
    val remark: Any?,
    val searchValue: Any?,
    val updateBy: Any?,
    val updateTime: String?
) {
    /**
     * Params has no properties and is not a data class, so equals compares it by identity. Two
     * beans are equal only if their params are both null or are the same instance.
     */
    class Params
    
    /**
     * AppPackage is nested, not inner, so it holds no reference to an OrderDetailBean and can be
     * built on its own.
     */
    data class AppPackage(
        val createBy: Any?,
        val createTime: String?,
        val id: Int?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val updateBy: Any?,
        val updateTime: Any?
    ) {
        /**
         * Inside AppPackage, the name Params means this class, not OrderDetailBean.Params. Each
         * level's Params is a separate type.
         */
        class Params
        
        /**
         * Both menuList and each of its entries can be null.
         */
        data class MenuGroup(
            val chooseNum: Int?,
            val createBy: Any?,
            val createTime: Any?,
            val groupName: String?,
            val id: Int?,
            val isDuplicate: Int?,
            val menuList: List<Menu?>?,
            val packageId: Int?,
            val params: Params?,
            val remark: Any?,
            val searchValue: Any?,
            val updateBy: Any?,
            val updateTime: Any?
        ) {
            class Params
            
            data class Menu(
                val createBy: Any?,
                val createTime: Any?,
                val groupId: Int?,
                val id: Int?,
                val menuName: String?,
                val menuNum: Int?,
                val menuPrice: Double?,
                val menuUnit: String?,
                val packageId: Any?,
                val params: Params?,
                val remark: Any?,
                val searchValue: Any?,
                val updateBy: Any?,
                val updateTime: Any?
            ) {
                class Params
            }
        }
    }
    
    /**
     * This id is Int? while OrderDetailBean.id is Long?, so comparing them needs a conversion.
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
        class Params
    }
}
