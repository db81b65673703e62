package com.weldatec.localhelper.data.bean

import com.google.gson.annotations.SerializedName
import com.weldatec.localhelper.utils.toYuan

/**
 * 订单详情
 * @description:  订单详情
 *
 * Every property is nullable, so callers must handle null for each one, including id and buyNum.
 * Fields typed Any? have no declared shape and need a type check or cast before use.
 *
 * Gson fills these fields without calling this constructor, so any key missing from the JSON stays
 * null, which is why every property is nullable. Properties typed Any? get whatever Gson builds
 * itself, so a number such as "shopId": 12 arrives as the Double 12.0.
 *
 * Every property is nullable, so each read needs a null check. The Any? fields have no fixed type
 * and must be cast before use.
 *
 * Every field is nullable, and several are typed Any?, so readers must handle null and check the
 * runtime type before use.
 *
 * Every property is nullable so a response that omits a field still builds. Fields typed Any? keep
 * whatever the parser produces and need a type check before use.
 */
// Order detail fields and a nested indent record data class.
data class OrderDetailBean(
    val appPackage: AppPackage?,//套餐
    val appProduct: AppProduct?,//商品
    val appProductSku: Any?,
    val appUser: AppUser?,//用户信息
    val buyNote: Any?,
    val buyNum: Int?,//购买数量
    /**
     * Any? accepts whatever JSON type arrives, such as string, number, object or null, and callers
     * must check the type before using it.
     */
    @field:SerializedName("createBy")
    val createBy: Any?,
    // createTime
    @field:SerializedName("createTime")
    val createTime: String?,//下单时间
    val doneFlag: Any?,
    val doneStore: Int?,
    val doneTime: String?,//完成时间
    // id
    @field:SerializedName("id")
    val id: Long?,
    val ids: Any?,
    val indentId: Int?,//订单id
    val indentIdList: Any?,
    val indentNum: String?,//订单号
    val indentProdStatus: Int?,//订单状态
    val indentProdStatuses: Any?,//订单状态
    val indentRec: IndentRec?,//订单信息
    // indentTypeInfo
    val indentTypeInfo: Int?,//订单类型
    @field:SerializedName("params")
    val params: Params?,
    val prodActAmt: Double?,//团购总金额
    val prodAmt: Double?,//原总金额
    val prodId: Int?,
    val prodName: String?,
    val prodRm: String?,//摘要
    val profitshareAmt: Double?,
    @field:SerializedName("remark")
    val remark: Any?,
    // 搜索字段
    @field:SerializedName("searchValue")
    val searchValue: Any?,
    @field:SerializedName("shopId")
    val shopId: Any?,
    val skuId: Any?,
    @field:SerializedName("storeId")
    val storeId: Any?,
    @field:SerializedName("storeName")
    val storeName: String?,//店铺名称
    val storeTypeInfo: Int?,
    @field:SerializedName("updateBy")
    val updateBy: Any?,
    @field:SerializedName("updateTime")
    val updateTime: String?,
    val useStoreName: Any?,
    val userId: Int?,
) {
    /**
     * No constructor or setter assigns these fields, so each getter below returns null unless the
     * fields are filled in some other way. Callers must handle null for every value.
     */
    private val totalAmount: Double?=null // 实付款
    private val totalNum: Int?=null // 共
    private val productAmt: Double?=null // 商品金额
    private val storeLogo:String?=null // 店铺logo  iconUrl

    private val cashierStoreName:String?=null // 收银员所属店铺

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
        return appProduct?.productName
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
        return appProduct?.id
    }

    /**
     * Declares no properties, so an instance holds no values of its own.
     *
     * Params has no properties and is not a data class, so equals compares it by identity. Two
     * beans are equal only if their params are both null or are the same instance.
     *
     * Has no members, so nothing under params is kept.
     *
     * Params has no members, so nothing mapped into it is kept.
     *
     * This class has no fields, so any keys inside params are dropped when parsed.
     *
     * Has no fields, so Gson accepts any object under "params" and keeps none of its keys.
     *
     * Used by the top-level params. It has no fields, so any JSON keys inside params are dropped.
     *
     * This class has no properties, so any fields inside the params object have nowhere to go.
     * Equality on the outer class therefore depends on whether this holder is null or present, not
     * on its content.
     *
     * This has no fields and is not a data class, so equality is by reference. Two beans whose
     * params are separate non-null instances are therefore never equal.
     *
     * Params is a plain class with no fields, not a data class, so it compares by identity. Two
     * OrderDetailBean values holding different Params instances are therefore unequal even when
     * every other field matches.
     *
     * Has no fields and is not a data class, so equality is by reference. Two beans holding
     * separate Params instances are therefore never equal, even with identical other fields.
     *
     * Plain empty class, not a data class, so equals compares it by reference, and two beans
     * holding separate Params instances are never equal.
     *
     * Params is a plain class with no members, so its equals is identity-based. Two
     * OrderDetailBeans with separate non-null params instances are never equal, even when every
     * other field matches.
     *
     * This class has no members and keeps identity equality, so two beans holding different Params
     * instances never compare equal. Each nesting level declares its own Params, and they are
     * separate types.
     *
     * This is OrderDetailBean.Params, a separate type from AppProduct.Params. The params field on
     * the outer class uses this one.
     *
     * This empty class is OrderDetailBean.Params. It is distinct from the Params classes nested in
     * IndentRec, AppProduct and AppUser, and each params property resolves to the closest one in
     * scope.
     *
     * Separate from the nested Params types; each params property uses the innermost Params in
     * scope.
     */
    class Params {
    }

    // Product avatar, otherwise the first of the package's comma-separated images
    fun getOrderImage(): String? {
        // Falls back to the package only when the product or its avatar is null. A package image
        // string without commas yields itself as the only entry.
        return appProduct?.productAvatar ?: appPackage?.img?.split(",")?.firstOrNull()
    }

    // Original unit price, from the product or else the package
    fun getProductOriPerPrice(): String? {
        // The fallback is chosen before conversion, so the result is null only when both prices
        // are missing. Note the pairing: productPrice goes with package amt.
        return (appProduct?.productPrice ?: appPackage?.amt)?.toYuan()
    }

    // Actual unit price, from the product or else the package
    fun getProductPerPrice(): String? {
        // Here productAmt goes with package price, the reverse of the original-price pairing.
        return (appProduct?.productAmt ?: appPackage?.price)?.toYuan()
    }

    /**
     * These annotations have no use-site target, yet still land on the backing fields because
     * SerializedName cannot target a parameter. Elements of menuGroupList may be null as well as
     * the list itself.
     *
     * AppPackage is nested, not inner, so it holds no reference to an OrderDetailBean and can be
     * built on its own.
     */
    data class AppPackage(
        @SerializedName("amt")
        val amt: Double?,
        @SerializedName("availRange")
        val availRange: Int?,
        @SerializedName("canNotUseDateJSONList")
        val canNotUseDateJSONList: List<Any?>?,
        @SerializedName("canUseTimeJSONList")
        val canUseTimeJSONList: List<Any?>?,
        @SerializedName("canUseTimeList")
        val canUseTimeList: String?,
        @SerializedName("cannotUseDateList")
        val cannotUseDateList: String?,
        @SerializedName("cannotUseFlag")
        val cannotUseFlag: Int?,
        @SerializedName("cannotUseRange")
        val cannotUseRange: String?,
        @SerializedName("createBy")
        val createBy: Any?,
        @SerializedName("createTime")
        val createTime: String?,
        @SerializedName("endSaleDate")
        val endSaleDate: Any?,
        @SerializedName("endUseDate")
        val endUseDate: Any?,
        @SerializedName("fakeSaleNum")
        val fakeSaleNum: Int?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("img")
        val img: String?,
        @SerializedName("isDelete")
        val isDelete: Any?,
        @SerializedName("isForeverSale")
        val isForeverSale: Int?,
        @SerializedName("isNeedOrder")
        val isNeedOrder: Int?,
        @SerializedName("limitBuy")
        val limitBuy: Int?,
        @SerializedName("limitUse")
        val limitUse: Int?,
        @SerializedName("limitUseType")
        val limitUseType: Int?,
        @SerializedName("mealNumMax")
        val mealNumMax: Int?,
        @SerializedName("mealNumMin")
        val mealNumMin: Int?,
        @SerializedName("menuGroupList")
        val menuGroupList: List<MenuGroup?>?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("note")
        val note: String?,
        @SerializedName("params")
        val params: Params?,
        @SerializedName("price")
        val price: Double?,
        @SerializedName("realSaleNum")
        val realSaleNum: Int?,
        @SerializedName("remark")
        val remark: Any?,
        @SerializedName("searchValue")
        val searchValue: Any?,
        @SerializedName("shopId")
        val shopId: Int?,
        @SerializedName("sort")
        val sort: Int?,
        @SerializedName("startSaleDate")
        val startSaleDate: Any?,
        @SerializedName("startUseDate")
        val startUseDate: Any?,
        @SerializedName("state")
        val state: Int?,
        @SerializedName("stateInfo")
        val stateInfo: Int?,
        @SerializedName("storeId")
        val storeId: Int?,
        @SerializedName("storeName")
        val storeName: String?,
        @SerializedName("updateBy")
        val updateBy: Any?,
        @SerializedName("updateTime")
        val updateTime: Any?,
        @SerializedName("useRule")
        val useRule: String?,
        @SerializedName("useType")
        val useType: Int?
    ) {
        /**
         * A separate type from OrderDetailBean.Params even though both are empty;
         * AppPackage.params uses this one, so the two cannot be swapped.
         *
         * Inside AppPackage, the name Params means this class, not OrderDetailBean.Params. Each
         * level's Params is a separate type.
         */
        // Separate from the outer Params, and it likewise drops every key of its object.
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
    class AppProduct {
        val actualStocks: Any? = null
        val buyNum: Int? = null
        val canNotUseDateJSONList: List<Any>? = null
        val canUseTimeJSONList: List<Any>? = null
        val canUseTimeList: String? = null
        val cannotUseDateList: String? = null
        val cannotUseFlag: Int? = null
        val cannotUseRange: String? = null
        val classId: Any? = null
        val classIdList: Any? = null
        val costPrice: Double? = null //成本价
        val createBy: String? = null
        val createTime: String? = null
        val daynum: Any? = null
        val ebProductTags: Any? = null
        val endDay: Int? = null
        val id: Int? = null
        val indentTypeInfo: Any? = null
        val isReservation: Int? = null
        val limitBuy: Int? = null
        val limitUse: Int? = null
        val limitUseType: Int? = null
        val merchantId: Int? = null
        /**
         * Params here resolves to AppProduct.Params, not the outer OrderDetailBean.Params. The two
         * are unrelated types, and a value of one cannot be assigned to the other.
         */
        val params: Params? = null
        val postAge: Double? = null
        val productAmt: Double? = null
        val productAvatar: String? = null
        val productContent: String? = null
        val productImg: String? = null
        val productName: String? = null
        val productNote: String? = null
        val productNoteType: Int? = null
        val productPrice: Double? = null //销售价
        val productRm: String? = null
        val productShareCode: Any? = null
        val productStatus: String? = null
        val productSuccessNum: Int? = null
        val productSuccessNumReal: Int? = null
        val productType: Int? = null
        val remark: Any? = null
        val searchValue: Any? = null
        val seqNum: Int? = null
        val shopId: Int? = null
        val skuList: Any? = null
        val skuString: Any? = null
        val storeClassId: Any? = null
        val storeId: Int? = null
        val storeIdList: Any? = null
        val tagId: Any? = null
        val tagIdList: Any? = null
        val updateBy: Any? = null
        val updateTime: String? = null
        val useRule: String? = null
        val useStoreName: Any? = null
        val useType: Int? = null

        /**
         * Compares every declared property, field by field. Any field added to the class must be
         * added here and to hashCode, or equal objects may hash differently.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AppProduct) return false

            // Any? fields compare with their runtime equals. The List fields compare element by
            // element.
            if (actualStocks != other.actualStocks) return false
            if (buyNum != other.buyNum) return false
            if (canNotUseDateJSONList != other.canNotUseDateJSONList) return false
            if (canUseTimeJSONList != other.canUseTimeJSONList) return false
            if (canUseTimeList != other.canUseTimeList) return false
            if (cannotUseDateList != other.cannotUseDateList) return false
            if (cannotUseFlag != other.cannotUseFlag) return false
            if (cannotUseRange != other.cannotUseRange) return false
            if (classId != other.classId) return false
            if (classIdList != other.classIdList) return false
            // The cast to Any? makes this compare with Double.equals rather than IEEE 754 ==. So
            // NaN equals NaN and 0.0 differs from -0.0, which matches Double.hashCode in hashCode
            // below. Dropping the cast would let equal objects hash differently.
            if ((costPrice as Any?) != other.costPrice) return false
            if (createBy != other.createBy) return false
            if (createTime != other.createTime) return false
            if (daynum != other.daynum) return false
            if (ebProductTags != other.ebProductTags) return false
            if (endDay != other.endDay) return false
            if (id != other.id) return false
            if (indentTypeInfo != other.indentTypeInfo) return false
            if (isReservation != other.isReservation) return false
            if (limitBuy != other.limitBuy) return false
            if (limitUse != other.limitUse) return false
            if (limitUseType != other.limitUseType) return false
            if (merchantId != other.merchantId) return false
            // This Params is AppProduct.Params, which does not override equals. So this check
            // passes only when both are null or both point to the same instance, and two products
            // with separate Params objects are never equal.
            if (params != other.params) return false
            if ((postAge as Any?) != other.postAge) return false
            if ((productAmt as Any?) != other.productAmt) return false
            if (productAvatar != other.productAvatar) return false
            if (productContent != other.productContent) return false
            if (productImg != other.productImg) return false
            if (productName != other.productName) return false
            if (productNote != other.productNote) return false
            if (productNoteType != other.productNoteType) return false
            if ((productPrice as Any?) != other.productPrice) return false
            if (productRm != other.productRm) return false
            if (productShareCode != other.productShareCode) return false
            if (productStatus != other.productStatus) return false
            if (productSuccessNum != other.productSuccessNum) return false
            if (productSuccessNumReal != other.productSuccessNumReal) return false
            if (productType != other.productType) return false
            if (remark != other.remark) return false
            if (searchValue != other.searchValue) return false
            if (seqNum != other.seqNum) return false
            if (shopId != other.shopId) return false
            if (skuList != other.skuList) return false
            if (skuString != other.skuString) return false
            if (storeClassId != other.storeClassId) return false
            if (storeId != other.storeId) return false
            if (storeIdList != other.storeIdList) return false
            if (tagId != other.tagId) return false
            if (tagIdList != other.tagIdList) return false
            if (updateBy != other.updateBy) return false
            if (updateTime != other.updateTime) return false
            if (useRule != other.useRule) return false
            if (useStoreName != other.useStoreName) return false
            if (useType != other.useType) return false

            return true
        }

        /**
         * Uses the same fields in the same order as equals, folded with multiplier 31. Int
         * arithmetic wraps on overflow, which is harmless here. For example, with actualStocks
         * null, buyNum 2 and canNotUseDateJSONList null, the result goes 0, then 31*0+2 = 2, then
         * 31*2+0 = 62.
         */
        override fun hashCode(): Int {
            var result = actualStocks?.hashCode() ?: 0
            // An Int hashes to its own value, so it is added directly and null adds 0.
            result = 31 * result + (buyNum ?: 0)
            result = 31 * result + (canNotUseDateJSONList?.hashCode() ?: 0)
            result = 31 * result + (canUseTimeJSONList?.hashCode() ?: 0)
            result = 31 * result + (canUseTimeList?.hashCode() ?: 0)
            result = 31 * result + (cannotUseDateList?.hashCode() ?: 0)
            result = 31 * result + (cannotUseFlag ?: 0)
            result = 31 * result + (cannotUseRange?.hashCode() ?: 0)
            result = 31 * result + (classId?.hashCode() ?: 0)
            result = 31 * result + (classIdList?.hashCode() ?: 0)
            // Double.hashCode is computed from the bit pattern, so 0.0 and -0.0 hash differently.
            // This is consistent with the Any?-cast comparison in equals.
            result = 31 * result + (costPrice?.hashCode() ?: 0)
            result = 31 * result + (createBy?.hashCode() ?: 0)
            result = 31 * result + (createTime?.hashCode() ?: 0)
            result = 31 * result + (daynum?.hashCode() ?: 0)
            result = 31 * result + (ebProductTags?.hashCode() ?: 0)
            result = 31 * result + (endDay ?: 0)
            result = 31 * result + (id ?: 0)
            result = 31 * result + (indentTypeInfo?.hashCode() ?: 0)
            result = 31 * result + (isReservation ?: 0)
            result = 31 * result + (limitBuy ?: 0)
            result = 31 * result + (limitUse ?: 0)
            result = 31 * result + (limitUseType ?: 0)
            result = 31 * result + (merchantId ?: 0)
            result = 31 * result + (params?.hashCode() ?: 0)
            result = 31 * result + (postAge?.hashCode() ?: 0)
            result = 31 * result + (productAmt?.hashCode() ?: 0)
            result = 31 * result + (productAvatar?.hashCode() ?: 0)
            result = 31 * result + (productContent?.hashCode() ?: 0)
            result = 31 * result + (productImg?.hashCode() ?: 0)
            result = 31 * result + (productName?.hashCode() ?: 0)
            result = 31 * result + (productNote?.hashCode() ?: 0)
            result = 31 * result + (productNoteType ?: 0)
            result = 31 * result + (productPrice?.hashCode() ?: 0)
            result = 31 * result + (productRm?.hashCode() ?: 0)
            result = 31 * result + (productShareCode?.hashCode() ?: 0)
            result = 31 * result + (productStatus?.hashCode() ?: 0)
            result = 31 * result + (productSuccessNum ?: 0)
            result = 31 * result + (productSuccessNumReal ?: 0)
            result = 31 * result + (productType ?: 0)
            result = 31 * result + (remark?.hashCode() ?: 0)
            result = 31 * result + (searchValue?.hashCode() ?: 0)
            result = 31 * result + (seqNum ?: 0)
            result = 31 * result + (shopId ?: 0)
            result = 31 * result + (skuList?.hashCode() ?: 0)
            result = 31 * result + (skuString?.hashCode() ?: 0)
            result = 31 * result + (storeClassId?.hashCode() ?: 0)
            result = 31 * result + (storeId ?: 0)
            result = 31 * result + (storeIdList?.hashCode() ?: 0)
            result = 31 * result + (tagId?.hashCode() ?: 0)
            result = 31 * result + (tagIdList?.hashCode() ?: 0)
            result = 31 * result + (updateBy?.hashCode() ?: 0)
            result = 31 * result + (updateTime?.hashCode() ?: 0)
            result = 31 * result + (useRule?.hashCode() ?: 0)
            result = 31 * result + (useStoreName?.hashCode() ?: 0)
            result = 31 * result + (useType ?: 0)
            return result
        }

        /**
         * The field list is kept by hand in declaration order, so a new field must be added here
         * too. params prints in the default class-name-and-hash form, because Params has no
         * toString.
         */
        override fun toString(): String {
            return "AppProduct(actualStocks=$actualStocks, buyNum=$buyNum, canNotUseDateJSONList=$canNotUseDateJSONList, canUseTimeJSONList=$canUseTimeJSONList, canUseTimeList=$canUseTimeList, cannotUseDateList=$cannotUseDateList, cannotUseFlag=$cannotUseFlag, cannotUseRange=$cannotUseRange, classId=$classId, classIdList=$classIdList, costPrice=$costPrice, createBy=$createBy, createTime=$createTime, daynum=$daynum, ebProductTags=$ebProductTags, endDay=$endDay, id=$id, indentTypeInfo=$indentTypeInfo, isReservation=$isReservation, limitBuy=$limitBuy, limitUse=$limitUse, limitUseType=$limitUseType, merchantId=$merchantId, params=$params, postAge=$postAge, productAmt=$productAmt, productAvatar=$productAvatar, productContent=$productContent, productImg=$productImg, productName=$productName, productNote=$productNote, productNoteType=$productNoteType, productPrice=$productPrice, productRm=$productRm, productShareCode=$productShareCode, productStatus=$productStatus, productSuccessNum=$productSuccessNum, productSuccessNumReal=$productSuccessNumReal, productType=$productType, remark=$remark, searchValue=$searchValue, seqNum=$seqNum, shopId=$shopId, skuList=$skuList, skuString=$skuString, storeClassId=$storeClassId, storeId=$storeId, storeIdList=$storeIdList, tagId=$tagId, tagIdList=$tagIdList, updateBy=$updateBy, updateTime=$updateTime, useRule=$useRule, useStoreName=$useStoreName, useType=$useType)"
        }

        // Separate from the outer Params; AppProduct.params uses this nearer one.
        /**
         * Empty class with no equals or hashCode. Its instances compare and hash by identity,
         * which also affects AppProduct equality through params.
         */
        class Params() {
        }
    }

    /**
     * Being a data class, equals, hashCode, copy and toString cover all 61 parameters. Two users
     * are equal only when every field matches, timestamps included. toString prints password,
     * userPhone and the open IDs along with the rest. No parameter has a default, so every
     * argument must be passed.
     *
     * Every field is nullable, and the Any? fields accept a value of any type.
     *
     * A nested class rather than an inner one, so it can be built without an enclosing
     * OrderDetailBean instance.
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
        // Params is empty as well, so AppUser.params carries no data beyond null versus non-null.
        // Inside AppUser, the type Params resolves to this nested class, not to
        // OrderDetailBean.Params. The two types are not interchangeable.
        // This is a different type from the Params declared on the outer class, even though both
        // are empty.
        class Params()
    }

    /**
     * indentProd is nullable, so callers must handle both null and an empty list. The amount
     * fields are Double, so compare them with a tolerance rather than exact equality.
     *
     * A nested class, not inner, so it holds no reference to an OrderDetailBean.
     *
     * Inside this class, Params and AppProduct resolve to the nested types below, not to the outer
     * Params or any top-level AppProduct.
     *
     * IndentRec declares its own Params, which is a separate type from OrderDetailBean.Params.
     *
     * This is a write-off record. It reuses field names from the order but with different types,
     * for example shopId and id are Int? here rather than Any? and Long?.
     *
     * IndentRec is nested, not inner, so it holds no reference to an OrderDetailBean. Every
     * property defaults to null, which makes Kotlin generate a no-argument constructor.
     *
     * The id here is Int?, while the enclosing bean uses Long?, so moving an id between them needs
     * a conversion.
     *
     * Unlike the outer bean, id here is Int rather than Long, and params resolves to
     * IndentRec.Params.
     */
    data class IndentRec(
        val consumptionPrice: Int? = null,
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
        // id
        val id: Int? = null,
        val ids: Any? = null,
        val indentAmt: Double? = null,
        val indentName: String? = null,
        val indentNote: Any? = null,
        val indentProd: List<IndentProd>? = null,
        /**
         * Both indentProdList and each element in it may be null, so callers must handle a null list,
         * an empty list and null entries.
         */
        val indentProdList: List<IndentProd?>? = null,
        val indentQr: String? = null,
        val indentRm: Any? = null,
        val indentStatus: Int? = null,
        val indentType: String? = null,
        val indentTypeInfo: Int? = null,
        val merchtOrderNum: String? = null,
        val openId: String? = null,
        val operateName: Any? = null,
        /**
         * Inside IndentRec this name resolves to IndentRec.Params, not OrderDetailBean.Params.
         */
        val params: Params? = null,
        val payNum: String? = null,
        val payStatus: Int? = null,
        val payTime: String? = null,
        val payerName: String? = null,
        val payerPhone: String? = null,
        val prodId: Int? = null,
        val prodRm: Any? = null,
        val refundStatus: Any? = null,
        // 备注
        val remark: Any? = null,
        // 搜索字段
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
        val wxOrderNum: String? = null,
    ) {
        /* 核销记录 */
        private val buyNum: Int?=null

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
         * The params properties of IndentRec resolve to this class, not the outer Params.
         *
         * Resolves IndentRec.params only; it is a separate type from the other Params classes.
         *
         * Has no properties, so any content under params is dropped when parsing. As a plain class
         * it compares by identity, so two separately parsed beans with non-null params are never
         * equal.
         */
        // This Params is a separate type from OrderDetailBean.Params despite the same name. It
        // also compares by identity.
        // Empty and compared by reference, like the outer Params, but a distinct type. The two are
        // not interchangeable.
        class Params(
        )

        /**
         * As a data class, its equals, hashCode, toString and copy cover every constructor
         * property, private ones included. No parameter has a default, so constructing it in code
         * needs all arguments.
         *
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
            // 邮费
            private val postAge: Double?,
            // 商品总售价
            private val productAmt: Double?,
            // 商品主图
            private val productAvatar: String?,
            private val productContent: Any?,
            private val productImg: Any?,
            // 商品名称
            private val productName: String?,
            private val productNote: Any?,
            private val productNoteType: Any?,
            // 售价
            private val productPrice: Double?,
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
            fun getProductName():String?{
                return productName
            }

            fun getId():Int?{
                return id
            }

            // This Params has no fields, so params content is dropped.
            // The params properties of AppProduct resolve to this innermost Params.
            // The params property above uses this class because the innermost declaration wins.
            public class Params
        }

        /**
         * Inside AppUser, the name Params resolves to AppUser.Params, the nearest enclosing
         * declaration. The other Params classes cannot be assigned to it.
         *
         * Only the is* flags are public. IndentProd.appUser is declared as Any?, not as this type.
         */
        data class AppUser(
            private val appOpenId: Any?,
            private val birthday: String?,
            private val blackFlag: Any?,
            private val blackList: Any?,
            private val blackListInfo: Any?,
            private val buyCounts: Any?,
            private val changeGold: Any?,
            private val changeGoldTime: Any?,
            private val changeIntegral: Any?,
            private val changeIntegralTime: Any?,
            private val createBy: Any?,
            private val createTime: String?,
            private val credit: Any?,
            private val cumulativeGold: Any?,
            private val cumulativeIntegral: Any?,
            private val defMallIntegral: Int?,
            private val endTime: Any?,
            private val gold: Int?,
            private val id: Int?,
            private val ids: Any?,
            private val integral: Int?,
            private val invalidGold: Any?,
            val isBlacklist: Any?,
            val isDistr: Any?,
            val isHaveGold: Any?,
            val isHaveIntegral: Any?,
            val isHavePhone: Any?,
            private val localBuyAmount: Any?,
            private val localRecentBuyAmount: Any?,
            private val localRecentBuyTime: Any?,
            private val maxGold: Any?,
            private val maxIntegral: Any?,
            private val minGold: Any?,
            private val minIntegral: Any?,
            private val mpOpenId: String?,
            private val mpOpenIds: Any?,
            private val nonIds: Any?,
            private val orderBy: Any?,
            private val params: Params?,
            private val password: Any?,
            private val refundCount: Any?,
            private val refundMoney: Any?,
            private val region: Any?,
            private val registerTime: String?,
            private val remark: Any?,
            private val searchValue: Any?,
            private val sortFlag: Any?,
            private val sortType: Any?,
            private val startTime: Any?,
            private val updateBy: Any?,
            private val updateTime: String?,
            private val userAvatar: String?,
            private val userForm: String?,
            private val userName: String?,
            private val userPhone: String?,
            private val userSex: String?,
            private val vipStatus: Int?,
            private val vipTerm: Any?,
            private val wxOpenId: String?,
            private val wxUnionId: String?,
            private val wxUnionIds: Any?
        ) {
            class Params(
            )
        }

        /**
         * Only params and prodId are typed; every other field is Any?, so its runtime type is
         * whatever the parser produces.
         */
        data class IndentProd(
            val appPackage: Any? = null,
            val appProduct: Any? = null,
            val appProductSku: Any? = null,
            val appUser: Any? = null,
            val buyNote: Any? = null,
            val buyNum: Any? = null,
            val createBy: Any? = null,
            val createTime: Any? = null,
            val doneFlag: Any? = null,
            val doneStore: Any? = null,
            val doneTime: Any? = null,
            val id: Any? = null,
            val ids: Any? = null,
            val indentId: Any? = null,
            val indentIdList: Any? = null,
            val indentNum: Any? = null,
            val indentProdStatus: Any? = null,
            val indentProdStatuses: Any? = null,
            val indentRec: Any? = null,
            val indentTypeInfo: Any? = null,
            val params: Params? = null,
            val prodActAmt: Any? = null,
            val prodAmt: Any? = null,
            val prodId: Int? = null,
            val prodName: Any? = null,
            val prodRm: Any? = null,
            val profitshareAmt: Any? = null,
            val remark: Any? = null,
            val searchValue: Any? = null,
            val shopId: Any? = null,
            val skuId: Any? = null,
            val storeId: Any? = null,
            val storeName: Any? = null,
            val storeTypeInfo: Any? = null,
            val updateBy: Any? = null,
            val updateTime: Any? = null,
            val useStoreName: Any? = null
        ) {
            // An empty marker class; within IndentProd, Params means this class, not the outer
            // ones with the same name.
            class Params(
            )
        }
    }
}
