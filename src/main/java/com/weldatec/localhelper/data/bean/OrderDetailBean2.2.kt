package com.weldatec.localhelper.data.bean

/**
 * Order detail model. Every field is nullable and starts as null, so each reader must handle a
 * missing value. Fields typed Any? carry no shape the code relies on.
 */
class OrderDetailBean2 {
    val actAmt: Double? = null
    val agentId: Any? = null
    val agentName: Any? = null
    val agentParentId: Any? = null
    val agentParentName: Any? = null
    /**
     * This reuses the package type nested in OrderDetailBean, so its getImg decides the fallback
     * image in getOrderImage.
     */
    val appPackage: OrderDetailBean.AppPackage? = null
    val appProduct: AppProduct? = null
    val appUser: AppUser? = null
    val bdId: Any? = null
    val bdName: Any? = null
    val createBy: Any? = null
    val createTime: String? = null
    val endTime: String? = null
    val id: Long? = null
    val ids: Any? = null
    val indentAmt: Double? = null
    val indentName: String? = null
    val indentNote: Any? = null
    val indentProd: List<IndentProd>? = null
    val indentQr: String? = null
    val indentRm: Any? = null
    val indentStatus: Int? = null
    val indentType: String? = null
    val indentTypeInfo: Int? = null
    val merchtOrderNum: String? = null
    val openId: String? = null
    val operateName: Any? = null
    val params: Params? = null
    val payNum: String? = null
    val payStatus: Int? = null
    val payTime: String? = null
    val payerName: String? = null
    val payerPhone: String? = null
    val prodId: Int? = null
    val prodRm: Any? = null
    val refundStatus: Any? = null
    val remark: Any? = null
    val searchValue: Any? = null
    val shopId: Int? = null
    val skuCode: Any? = null
    val skuId: Any? = null
    val storeId: Int? = null
    val storeIds: Any? = null
    val storeName: String? = null
    val storeTypeInfo: Any? = null
    val storeTypeInfoName: Any? = null
    val subMchid: Any? = null
    val updateBy: String? = null
    val updateTime: String? = null
    val useStoreName: Any? = null
    val userId: Int? = null
    val userPointFlag: Any? = null
    val wxOrderNum: String? = null

    /**
     * @description 订单的图片：优先取商品图片，否则取套餐图片中的第一张
     */
    fun getOrderImage(): String? {
        // The product avatar wins whenever getProductAvatar yields a value, even an empty string.
        // A null result falls through to the package image.
        appProduct?.getProductAvatar()?.let {
            return it
        }
        // Returns here whenever getImg is non-null, because split always yields at least one
        // element. For example "p1.jpg,p2.jpg" gives "p1.jpg", and an empty image string gives ""
        // rather than null. Only a null package or a null image reaches the final return.
        appPackage?.getImg()?.split(",")?.let {
            return it.firstOrNull()
        }
        return null
    }

    class Params

    /**
     * Folds every field in declaration order as result * 31 + fieldHash, with null contributing 0.
     * Reordering or adding fields changes every hash. Int arithmetic wraps silently on overflow,
     * so large sums turn negative without error.
     */
    override fun hashCode(): Int {
        // The seed is actAmt's hash, or 0 when it is null. For example, with all fields null the
        // result stays 0 throughout.
        var result = actAmt?.hashCode() ?: 0
        result = result.times(31).plus(agentId?.hashCode() ?: 0)
        result = result.times(31).plus(agentName?.hashCode() ?: 0)
        result = result.times(31).plus(agentParentId?.hashCode() ?: 0)
        result = result.times(31).plus(agentParentName?.hashCode() ?: 0)
        result = result.times(31).plus(appPackage?.hashCode() ?: 0)
        result = result.times(31).plus(appProduct?.hashCode() ?: 0)
        result = result.times(31).plus(appUser?.hashCode() ?: 0)
        result = result.times(31).plus(bdId?.hashCode() ?: 0)
        result = result.times(31).plus(bdName?.hashCode() ?: 0)
        result = result.times(31).plus(createBy?.hashCode() ?: 0)
        result = result.times(31).plus(createTime?.hashCode() ?: 0)
        result = result.times(31).plus(endTime?.hashCode() ?: 0)
        result = result.times(31).plus(id?.hashCode() ?: 0)
        result = result.times(31).plus(ids?.hashCode() ?: 0)
        result = result.times(31).plus(indentAmt?.hashCode() ?: 0)
        result = result.times(31).plus(indentName?.hashCode() ?: 0)
        result = result.times(31).plus(indentNote?.hashCode() ?: 0)
        result = result.times(31).plus(indentProd?.hashCode() ?: 0)
        result = result.times(31).plus(indentQr?.hashCode() ?: 0)
        result = result.times(31).plus(indentRm?.hashCode() ?: 0)
        result = result.times(31).plus(indentStatus?.hashCode() ?: 0)
        result = result.times(31).plus(indentType?.hashCode() ?: 0)
        result = result.times(31).plus(indentTypeInfo?.hashCode() ?: 0)
        result = result.times(31).plus(merchtOrderNum?.hashCode() ?: 0)
        result = result.times(31).plus(openId?.hashCode() ?: 0)
        result = result.times(31).plus(operateName?.hashCode() ?: 0)
        // Params declares no fields, so this term comes from Params' own hashCode for that
        // instance.
        result = result.times(31).plus(params?.hashCode() ?: 0)
        result = result.times(31).plus(payNum?.hashCode() ?: 0)
        result = result.times(31).plus(payStatus?.hashCode() ?: 0)
        result = result.times(31).plus(payTime?.hashCode() ?: 0)
        result = result.times(31).plus(payerName?.hashCode() ?: 0)
        result = result.times(31).plus(payerPhone?.hashCode() ?: 0)
        result = result.times(31).plus(prodId?.hashCode() ?: 0)
        result = result.times(31).plus(prodRm?.hashCode() ?: 0)
        result = result.times(31).plus(refundStatus?.hashCode() ?: 0)
        result = result.times(31).plus(remark?.hashCode() ?: 0)
        result = result.times(31).plus(searchValue?.hashCode() ?: 0)
        result = result.times(31).plus(shopId?.hashCode() ?: 0)
        result = result.times(31).plus(skuCode?.hashCode() ?: 0)
        result = result.times(31).plus(skuId?.hashCode() ?: 0)
        result = result.times(31).plus(storeId?.hashCode() ?: 0)
        result = result.times(31).plus(storeIds?.hashCode() ?: 0)
        result = result.times(31).plus(storeName?.hashCode() ?: 0)
        result = result.times(31).plus(storeTypeInfo?.hashCode() ?: 0)
        result = result.times(31).plus(storeTypeInfoName?.hashCode() ?: 0)
        result = result.times(31).plus(subMchid?.hashCode() ?: 0)
        result = result.times(31).plus(updateBy?.hashCode() ?: 0)
        result = result.times(31).plus(updateTime?.hashCode() ?: 0)
        result = result.times(31).plus(useStoreName?.hashCode() ?: 0)
        result = result.times(31).plus(userId?.hashCode() ?: 0)
        result = result.times(31).plus(userPointFlag?.hashCode() ?: 0)
        result = result.times(31).plus(wxOrderNum?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field in declaration order. Nested objects and lists print through their own
     * toString.
     */
    override fun toString(): String {
        return "OrderDetailBean2(actAmt=$actAmt, agentId=$agentId, agentName=$agentName, agentParentId=$agentParentId, agentParentName=$agentParentName, appPackage=$appPackage, appProduct=$appProduct, appUser=$appUser, bdId=$bdId, bdName=$bdName, createBy=$createBy, createTime=$createTime, endTime=$endTime, id=$id, ids=$ids, indentAmt=$indentAmt, indentName=$indentName, indentNote=$indentNote, indentProd=$indentProd, indentQr=$indentQr, indentRm=$indentRm, indentStatus=$indentStatus, indentType=$indentType, indentTypeInfo=$indentTypeInfo, merchtOrderNum=$merchtOrderNum, openId=$openId, operateName=$operateName, params=$params, payNum=$payNum, payStatus=$payStatus, payTime=$payTime, payerName=$payerName, payerPhone=$payerPhone, prodId=$prodId, prodRm=$prodRm, refundStatus=$refundStatus, remark=$remark, searchValue=$searchValue, shopId=$shopId, skuCode=$skuCode, skuId=$skuId, storeId=$storeId, storeIds=$storeIds, storeName=$storeName, storeTypeInfo=$storeTypeInfo, storeTypeInfoName=$storeTypeInfoName, subMchid=$subMchid, updateBy=$updateBy, updateTime=$updateTime, useStoreName=$useStoreName, userId=$userId, userPointFlag=$userPointFlag, wxOrderNum=$wxOrderNum)"
    }

    /**
     * Product data nested in the order. All fields are private, and only the first avatar image is
     * exposed, through getProductAvatar.
     */
    class AppProduct {
        private val actualStocks: Any? = null
        private val buyNum: Int? = null
        private val canNotUseDateJSONList: Any? = null
        private val canUseTimeJSONList: Any? = null
        private val canUseTimeList: Any? = null
        private val cannotUseDateList: Any? = null
        private val cannotUseFlag: Any? = null
        private val cannotUseRange: Any? = null
        private val classId: Any? = null
        private val classIdList: Any? = null
        private val costPrice: Double? = null
        private val createBy: String? = null
        private val createTime: String? = null
        private val daynum: Any? = null
        private val ebProductTags: Any? = null
        private val endDay: Int? = null
        private val id: Int? = null
        private val indentTypeInfo: Any? = null
        private val isReservation: Any? = null
        private val limitBuy: Any? = null
        private val limitUse: Any? = null
        private val limitUseType: Any? = null
        private val merchantId: Int? = null
        private val params: Params? = null
        private val postAge: Double? = null
        private val productAmt: Double? = null
        private val productAvatar: String? = null
        private val productContent: Any? = null
        private val productImg: Any? = null
        private val productName: String? = null
        private val productNote: Any? = null
        private val productNoteType: Any? = null
        private val productPrice: Double? = null
        private val productRm: Any? = null
        private val productShareCode: Any? = null
        private val productStatus: String? = null
        private val productSuccessNum: Int? = null
        private val productSuccessNumReal: Int? = null
        private val productType: Any? = null
        private val remark: Any? = null
        private val searchValue: Any? = null
        private val seqNum: Any? = null
        private val shopId: Int? = null
        private val skuList: Any? = null
        private val skuString: Any? = null
        private val storeClassId: Any? = null
        private val storeId: Int? = null
        private val storeIdList: Any? = null
        private val tagId: Any? = null
        private val tagIdList: Any? = null
        private val updateBy: Any? = null
        private val updateTime: String? = null
        private val useRule: Any? = null
        private val useStoreName: Any? = null
        private val useType: Any? = null

        /**
         * @description 商品实体类的图片
         */
        fun getProductAvatar(): String? {
            if (productAvatar != null) {
                // dropLastWhile strips trailing empty pieces, so "a.png,b.png," becomes ["a.png",
                // "b.png"] and "" becomes an empty list. A leading comma is kept: ",a.png" still
                // returns "" as the first entry.
                val productAvatarList = productAvatar.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                // An empty or comma-only avatar string ends with an empty list and returns null,
                // which lets getOrderImage fall back to the package image.
                if (productAvatarList.isNotEmpty()) {
                    return productAvatarList[0]
                }
            }
            return null
        }

        class Params

    }
}
