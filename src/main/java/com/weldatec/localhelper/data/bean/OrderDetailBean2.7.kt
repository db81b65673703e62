package com.weldatec.localhelper.data.bean

/**
 * Every field is private and starts as null, and nothing here reads or assigns them, so values can
 * only arrive by reflection.
 */
class OrderDetailBean2 {
    private val appPackage: OrderDetailBean.AppPackage? = null
    private val appProduct: AppProduct? = null
    private val appUser: AppUser? = null
    private val createBy: Any? = null
    private val createTime: String? = null
    private val id: Long? = null
    private val ids: Any? = null
    private val indentTypeInfo: Int? = null
    private val params: Params? = null
    private val prodId: Int? = null
    private val prodRm: Any? = null
    private val remark: Any? = null
    private val searchValue: Any? = null
    private val shopId: Int? = null
    private val skuId: Any? = null
    private val storeId: Int? = null
    private val storeName: String? = null
    private val storeTypeInfo: Any? = null
    private val updateBy: String? = null
    private val updateTime: String? = null
    private val useStoreName: Any? = null

    class Params
    /**
     * Every parameter is nullable with no default, so each must be passed on construction, and the
     * generated equals compares all of them.
     */
    data class IndentProd(
        val appPackage: Any?,
        val appProduct: Any?,
        val appProductSku: Any?,
        val appUser: Any?,
        val buyNote: Any?,
        val buyNum: Int?,
        val createBy: Any?,
        val createTime: Any?,
        val doneFlag: Any?,
        val doneStore: Any?,
        val doneTime: Any?,
        val id: Long?,
        val ids: Any?,
        val indentId: Int?,
        val indentIdList: Any?,
        val indentNum: String?,
        val indentProdStatus: Int?,
        val indentProdStatuses: Any?,
        val indentRec: Any?,
        val indentTypeInfo: Any?,
        val params: Params?,
        val prodActAmt: Double?,
        val prodAmt: Double?,
        val prodId: Int?,
        val prodName: String?,
        val prodRm: String?,
        val profitshareAmt: Any?,
        val remark: Any?,
        val searchValue: Any?,
        val shopId: Any?,
        val skuId: Any?,
        val storeId: Any?,
        val storeName: String?,
        val storeTypeInfo: Any?,
        val updateBy: Any?,
        val updateTime: Any?,
        val useStoreName: Any?
    ) {
        /**
         * This nested Params shadows the outer one, so IndentProd.params is typed as this class.
         */
        class Params
    }
}
