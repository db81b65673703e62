package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable, so each field may be null and readers must handle it. appPackage
 * reuses the nested type from OrderDetailBean, so changing that type changes this class too.
 * Fields typed Any? carry no fixed type.
 *
 * Order detail model. Every field is nullable and starts as null, so each reader must handle a
 * missing value. Fields typed Any? carry no shape the code relies on.
 *
 * Every property is nullable, so a missing value becomes null instead of failing construction, and
 * each read must handle null. Properties typed Any? carry no static type, so their runtime type
 * must be checked before use.
 *
 * Fields typed Any have no known shape, so read them with a type check or a cast. Amounts are
 * Double, so sums can pick up binary rounding (0.1 + 0.2 gives 0.30000000000000004). Round them
 * before showing or comparing.
 */
data class OrderDetailBean2(
    val actAmt: Double?,
    val agentId: Any?,
    val agentName: Any?,
    val agentParentId: Any?,
    val agentParentName: Any?,
    /**
     * This reuses the package type nested in OrderDetailBean, so its getImg decides the fallback
     * image in getOrderImage.
     */
    val appPackage: OrderDetailBean.AppPackage?,
    val appProduct: AppProduct?,
    val appUser: AppUser?,
    val bdId: Any?,
    val bdName: Any?,
    val createBy: Any?,
    val createTime: String?,
    val endTime: String?,
    val id: Long?,
    val ids: Any?,
    val indentAmt: Double?,
    val indentName: String?,
    val indentNote: Any?,
    val indentProd: List<IndentProd>?,
    val indentQr: String?,
    val indentRm: Any?,
    val indentStatus: Int?,
    val indentType: String?,
    val indentTypeInfo: Int?,
    val merchtOrderNum: String?,
    val openId: String?,
    val operateName: Any?,
    val params: Params?,
    val payNum: String?,
    val payStatus: Int?,
    val payTime: String?,
    val payerName: String?,
    val payerPhone: String?,
    val prodId: Int?,
    val prodRm: Any?,
    val refundStatus: Any?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Int?,
    val skuCode: Any?,
    val skuId: Any?,
    val storeId: Int?,
    val storeIds: Any?,
    val storeName: String?,
    val storeTypeInfo: Any?,
    val storeTypeInfoName: Any?,
    val subMchid: Any?,
    val updateBy: String?,
    val updateTime: String?,
    val useStoreName: Any?,
    val userId: Int?,
    val userPointFlag: Any?,
    val wxOrderNum: String?
) {
    /**
     * Params declares no properties, so it holds no values.
     *
     * Has no fields and does not override equals, so two instances are equal only when they are
     * the same object. Data-class equals and hashCode include params, so two beans with non-null
     * params compare unequal even when every other field matches.
     *
     * Identity equality here too, so two otherwise-equal beans with separate Params instances
     * compare unequal.
     */
    // A separate type from AppUser.Params. It has the same identity-based equality, so it affects
    // OrderDetailBean2 equality in the same way.
    // Compares by reference, so two beans with different non-null params instances are never
    // equal.
    class Params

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
        appPackage?.img?.split(",")?.let {
            return it.firstOrNull()
        }
        return null
    }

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
     *
     * Nested without inner, so an instance holds no reference to an OrderDetailBean2 and can be
     * built on its own.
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

        // This Params is separate from OrderDetailBean2.Params, and the params argument above
        // refers to this one.
        // This is a separate type from OrderDetailBean2.Params and AppUser.Params, so the three
        // cannot be used in place of each other.
        class Params
    }

    /**
     * Like AppProduct, this is nested without inner and can be built without an OrderDetailBean2.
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
        // Plain class with no members, so two instances are equal only if they are the same
        // object. Two AppUser values that are otherwise identical still differ if they hold
        // different Params instances.
        // Compares by reference, as the other Params classes do.
        class Params
    }

    // Every field is nullable, so each read needs a null check or a default.
    /**
     * Every parameter is nullable with no default, so each must be passed on construction, and the
     * generated equals compares all of them.
     */
    data class IndentProd(
        private val appPackage: Any?,
        private val appProduct: Any?,
        private val appProductSku: Any?,
        private val appUser: Any?,
        private val buyNote: Any?,
        private val buyNum: Int?,
        private val createBy: Any?,
        private val createTime: Any?,
        private val doneFlag: Any?,
        private val doneStore: Any?,
        private val doneTime: Any?,
        private val id: Long?,
        private val ids: Any?,
        private val indentId: Int?,
        private val indentIdList: Any?,
        private val indentNum: String?,
        private val indentProdStatus: Int?,
        private val indentProdStatuses: Any?,
        private val indentRec: Any?,
        private val indentTypeInfo: Any?,
        private val params: Params?,
        private val prodActAmt: Double?,
        private val prodAmt: Double?,
        private val prodId: Int?,
        private val prodName: String?,
        private val prodRm: String?,
        private val profitshareAmt: Any?,
        private val remark: Any?,
        private val searchValue: Any?,
        private val shopId: Any?,
        private val skuId: Any?,
        private val storeId: Any?,
        private val storeName: String?,
        private val storeTypeInfo: Any?,
        private val updateBy: Any?,
        private val updateTime: Any?,
        private val useStoreName: Any?
    ) {
        /**
         * This nested Params shadows the outer one, so IndentProd.params is typed as this class.
         *
         * Not a data class, so equals compares identity. Two IndentProd values holding different
         * Params instances are never equal.
         */
        class Params
    }
}
