package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so callers must handle null for each one, including id and buyNum.
 * Fields typed Any? have no declared shape and need a type check or cast before use.
 */
data class OrderDetailBean(
    val appPackage: AppPackage?,
    val appProduct: AppProduct?,
    val appProductSku: Any?,
    val appUser: AppUser?,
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
    val indentRec: IndentRec?,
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
    val useStoreName: Any?
) {
    /**
     * Declares no properties, so an instance holds no values of its own.
     */
    class Params

    data class AppPackage(
        val amt: Double?,
        val availRange: Int?,
        val canNotUseDateJSONList: List<Any?>?,
        val canUseTimeJSONList: List<Any?>?,
        val canUseTimeList: String?,
        val cannotUseDateList: String?,
        val cannotUseFlag: Int?,
        val cannotUseRange: String?,
        val createBy: Any?,
        val createTime: String?,
        val endSaleDate: Any?,
        val endUseDate: Any?,
        val fakeSaleNum: Int?,
        val id: Int?,
        val img: String?,
        val isDelete: Any?,
        val isForeverSale: Int?,
        val isNeedOrder: Int?,
        val limitBuy: Int?,
        val limitUse: Int?,
        val limitUseType: Int?,
        val mealNumMax: Int?,
        val mealNumMin: Int?,
        val menuGroupList: List<MenuGroup>?,
        val name: String?,
        val note: String?,
        val params: Params?,
        val price: Double?,
        val realSaleNum: Int?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Int?,
        val sort: Int?,
        val startSaleDate: Any?,
        val startUseDate: Any?,
        val state: Int?,
        val stateInfo: Int?,
        val storeId: Int?,
        val storeName: String?,
        val updateBy: Any?,
        val updateTime: Any?,
        val useRule: String?,
        val useType: Int?
    ) {
        /**
         * A separate type from OrderDetailBean.Params even though both are empty;
         * AppPackage.params uses this one, so the two cannot be swapped.
         */
        class Params
    }
}
