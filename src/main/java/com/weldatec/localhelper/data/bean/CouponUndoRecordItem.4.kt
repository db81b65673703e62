package com.weldatec.localhelper.data.bean

/**
 * No constructor parameters and every property is a private val set to null, so Kotlin code can
 * neither assign nor read them. They can only take values through reflection.
 */
class CouponUndoRecordItem(

) {

    private val appUser: AppUser? = null

    private val createBy: Any? = null

    private val createTime: String? = null

    private val indentTypeInfo: Int? = null

    /**
     * This is the outer Params, not IndentRec.Params. The two are separate types.
     */
    private val params: Params? = null

    private val remark: Any? = null

    private val searchValue: Any? = null

    private val updateBy: Any? = null

    private val updateTime: Any? = null

    /**
     * Every field is nullable and defaults to null, so an instance can be built with no arguments.
     * Fields typed Any? accept a value of any type.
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
        // IndentRec's params field resolves to this nested class. It has no properties, so it
        // carries no data.
        class Params(

        )
    }

    /**
     * This class has no properties either, so it carries no data.
     */
    class Params(

    )

    private val id: Int? = null

    private val shopId: Int? = null

    private val storeId: Int? = null

    private val userId: Int? = null
}
