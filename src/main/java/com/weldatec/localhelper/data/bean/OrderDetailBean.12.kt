package com.weldatec.localhelper.data.bean

/**
 * 订单详情
 */
class OrderDetailBean {
    /**
     * Every field is a private val that starts as null and has no setter, so Kotlin code cannot
     * fill it; only reflection-based parsing can set the values.
     */
    private val buyNum: Int? = null
    /**
     * Any? accepts whatever JSON type arrives, such as string, number, object or null, and callers
     * must check the type before using it.
     */
    private val createBy: Any? = null
    // createTime
    private val createTime: String? = null
    // id
    private val id: Long? = null
    // indentTypeInfo
    private val indentTypeInfo: Int? = null
    private val params: Params? = null
    private val remark: Any? = null
    // 搜索字段
    private val searchValue: Any? = null
    private val shopId: Any? = null
    private val storeId: Any? = null
    private val updateBy: Any? = null
    private val updateTime: String? = null
    private val useStoreName: Any? = null
    /**
     * This class has no fields, so any keys inside params are dropped when parsed.
     */
    class Params {
    }
    /**
     * IndentRec declares its own Params, which is a separate type from OrderDetailBean.Params.
     */
    class IndentRec {
        private val createBy: Any? = null
        private val createTime: String? = null
        // id
        private val id: Int? = null
        private val indentTypeInfo: Int? = null
        private val params: Params?= null
        // 备注
        private val remark: Any? = null
        // 搜索字段
        private val searchValue: Any? = null
        private val shopId: Int? = null
        private val storeId: Int? = null
        private val updateBy: String? = null
        private val updateTime: Any? = null
        private val useStoreName: Any? = null
        class Params {
        }

        /**
         * As a data class, its equals, hashCode, toString and copy cover every constructor
         * property, private ones included. No parameter has a default, so constructing it in code
         * needs all arguments.
         */
        data class AppProduct(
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
                // 有效时长
                private val daynum: Any?,
                private val ebProductTags: Any?,
                // 有效期结束时间
                private val endDay: Int?,
                // 商品id
                private val id: Int?,
                private val indentTypeInfo: Any?,
                private val isReservation: Any?,
                private val limitBuy: Any?,
                private val limitUse: Any?,
                private val limitUseType: Any?,
                private val merchantId: Int?,
                private val params: Params?,
                private val postAge: Double?, // 邮费
                // 商品总售价
                private val productAmt: Double?,
                private val productAvatar: String?, // 商品主图
                private val productContent: Any?,
                private val productImg: Any?,
                // 商品名称
                private val productName: String?,
                private val productNote: Any?,
                private val productNoteType: Any?,
                private val productPrice: Double?, // 售价
                private val productRm: Any?,
                private val productShareCode: Any?,
                // 是否上、下架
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
            // This Params has no fields, so params content is dropped.
            class Params {
            }
        }
    }
}
