package com.weldatec.localhelper.data.bean

/**
 * @description:  订单详情
 */

class OrderDetailBean {

    /**
     * No constructor or setter assigns these fields, so each getter below returns null unless the
     * fields are filled in some other way. Callers must handle null for every value.
     */
    private val remark: Any?=null
    private val updateBy: Any?=null
    private val shopId: Any?=null
    private val createTime: String?=null
    private val buyNum: Int?=null
    private val ids: Any?=null
    private val useStoreName: Any?=null
    private val createBy: Any?=null
    private val params: Params?=null
    private val updateTime: String?=null
    private val searchValue: Any?=null
    private val storeId: Any?=null
    private val id: Long?=null

    private val totalAmount: Double?=null // 实付款
    private val totalNum: Int?=null // 共
    private val productAmt: Double?=null // 商品金额
    private val storeLogo:String?=null // 店铺logo  iconUrl

    private val cashierStoreName:String?=null // 收银员所属店铺

    /**
     * The type is the class nested inside IndentRec, so order details and write-off records share
     * one user and one product shape.
     */
    private val appUser: OrderDetailBean.IndentRec.AppUser?=null

    private val appProduct: OrderDetailBean.IndentRec.AppProduct?=null

    private val indentTypeInfo: Int?=null


    fun getTotalNum():Int?{
        return totalNum
    }

    fun getTotalAmount():Double?{
        return totalAmount
    }

    fun getProductAmt():Double?{
        return productAmt
    }

    /**
     * This returns null when either appProduct or its name is missing; the two cases are not told
     * apart.
     */
    fun getProductName():String?{
        return appProduct?.getProductName()
    }

    fun getUserName():String?{
        return appUser?.userName
    }

    fun getUserPhone():String?{
        return appUser?.userPhone
    }

    fun getStoreLogo():String?{
        return storeLogo
    }

    fun getCashierStoreName():String?{
        return cashierStoreName
    }

    /**
     * This is the nested product's id, an Int?, not this order's own id, which is a Long?.
     */
    fun getCouponProductId():Int?{
        return appProduct?.getId()
    }

    /**
     * This empty class is OrderDetailBean.Params. It is distinct from the Params classes nested in
     * IndentRec, AppProduct and AppUser, and each params property resolves to the closest one in
     * scope.
     */
    class Params

    /**
     * This is a write-off record. It reuses field names from the order but with different types,
     * for example shopId and id are Int? here rather than Any? and Long?.
     */
    class IndentRec{
        /* 核销记录 */
        private val remark: Any?=null
        private val updateTime: Any?=null
        private val shopId: Int?=null
        private val createTime: String?=null
        private val buyNum: Int?=null
        private val ids: Any?=null
        private val useStoreName: Any?=null
        private val createBy: Any?=null
        /**
         * Inside IndentRec this name resolves to IndentRec.Params, not OrderDetailBean.Params.
         */
        private val params: Params?=null
        private val updateBy: String?=null
        private val searchValue: Any?=null
        private val storeId: Int?=null
        private val id: Int?=null
        private val endTime: String?=null

        private val indentTypeInfo: Int?=null

        private val appProduct: OrderDetailBean.IndentRec.AppProduct?=null

        fun getCreateTime():String?{
            return createTime
        }

        fun getShopId():Int?{
            return shopId
        }

        fun getBuyNum():Int?{
            return buyNum
        }

        fun getEndTiem():String?{
            return endTime
        }

        fun getUseStoreNmae():String?{
            return useStoreName as String?
        }

        fun getProductName():String?{
            return appProduct?.getProductName()
        }


        /**
         * As a data class, equals, hashCode and toString cover every constructor property, private
         * ones included. Two products match only if all of them are equal.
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
            fun getProductName():String?{
                return productName
            }

            fun getId():Int?{
                return id
            }

            // The params property above uses this class because the innermost declaration wins.
            class Params
        }

        class Params

        /**
         * Unlike the other classes, all properties here are public vals, so callers such as
         * getUserName read them directly.
         */
        data class AppUser(
            val appOpenId: Any?,
            val birthday: String?,
            val blackFlag: Any?,
            val blackList: Any?,
            val blackListInfo: Any?,
            val buyCounts: Any?,
            val changeGold: Any?,
            val changeGoldTime: Any?,
            val changeIntegral: Any?,
            val changeIntegralTime: Any?,
            val createBy: Any?,
            val createTime: String?,
            val credit: Any?,
            val cumulativeGold: Any?,
            val cumulativeIntegral: Any?,
            val defMallIntegral: Int?,
            val endTime: Any?,
            val gold: Int?,
            val id: Int?,
            val ids: Any?,
            val integral: Int?,
            val invalidGold: Any?,
            val isBlacklist: Any?,
            val isDistr: Any?,
            val isHaveGold: Any?,
            val isHaveIntegral: Any?,
            val isHavePhone: Any?,
            val localBuyAmount: Any?,
            val localRecentBuyAmount: Any?,
            val localRecentBuyTime: Any?,
            val maxGold: Any?,
            val maxIntegral: Any?,
            val minGold: Any?,
            val minIntegral: Any?,
            val mpOpenId: String?,
            val mpOpenIds: Any?,
            val nonIds: Any?,
            val orderBy: Any?,
            val params: Params?,
            val password: Any?,
            val refundCount: Any?,
            val refundMoney: Any?,
            val region: Any?,
            val registerTime: String?,
            val remark: Any?,
            val searchValue: Any?,
            val sortFlag: Any?,
            val sortType: Any?,
            val startTime: Any?,
            val updateBy: Any?,
            val updateTime: String?,
            val userAvatar: String?,
            val userForm: String?,
            val userName: String?,
            val userPhone: String?,
            val userSex: String?,
            val vipStatus: Int?,
            val vipTerm: Any?,
            val wxOpenId: String?,
            val wxUnionId: String?,
            val wxUnionIds: Any?
        ) {
            class Params
        }

    }




}
