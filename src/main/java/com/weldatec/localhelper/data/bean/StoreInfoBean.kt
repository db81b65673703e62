/*
 * Describes a store as a set of nullable, read-only values, with nested data classes for the
 * store's products and tags and an empty Params holder at each level. StoreInfoBean owns a list of
 * AppProduct and a list of AppTag, and each of the three levels has its own Params type. Being
 * data classes, they get equals, hashCode, toString and copy generated from their constructor
 * properties.
 */
package com.weldatec.localhelper.data.bean

/**
 * Every property is nullable and none has a default, so a direct constructor call must pass a
 * value for each one. Any?-typed properties accept a value of any type, so code reading them has
 * to check the runtime type before use. Coordinates, times and scores are kept as String? rather
 * than numbers, so they need parsing before any arithmetic or comparison.
 */
data class StoreInfoBean(
    val addressLat: String?,
    val addressLng: String?,
    val appCouponInfoVos: Any?,
    val appPackageVoList: Any?,
    val appProduct: List<AppProduct>?,
    val appTag: List<AppTag>?,
    val applyMerchantStatus: Any?,
    val applyStatus: Any?,
    val applyStoreMchid: List<Any>?,
    val areaId: Int?,
    val areaName: String?,
    val avgPay: String?,
    val businessType: Any?,
    val city: Any?,
    val cityId: Int?,
    val cityName: String?,
    val classId: Int?,
    val className: String?,
    val classText: Any?,
    val createBy: Any?,
    val createTime: String?,
    val discountRate: Double?,
    val discountShare: Int?,
    val display: Int?,
    val distance: Any?,
    val endTime: String?,
    val filterId: Any?,
    val id: Long?,
    val ids: Any?,
    val indentTypeInfo: Any?,
    val interactType: Any?,
    val keyword: Any?,
    val keywords: Any?,
    val mealStoreId: Int?,
    val mealType: Int?,
    val openTime: String?,
    val orderBy: Any?,
    val params: Params?,
    val paswordChangeTime: String?,
    val payBillType: Int?,
    val productId: Any?,
    val province: Any?,
    val provinceId: Int?,
    val provinceName: String?,
    val relatedStoreId: Any?,
    val remark: Any?,
    val revokePd: String?,
    val searchValue: Any?,
    val shopId: Int?,
    val shopName: Any?,
    val storeAccount: String?,
    val storeAddress: String?,
    val storeAddressInfo: String?,
    val storeAvatar: String?,
    val storeBgImg: String?,
    val storeBusinessLicense: Any?,
    val storeBuyFlag: Int?,
    val storeChargeCard: Any?,
    val storeChargeName: String?,
    val storeChargePhone: String?,
    val storeCouponInfoVos: Any?,
    val storeName: String?,
    val storeOperateIds: Any?,
    val storePassword: Any?,
    val storeReceiptFlag: Int?,
    val storeScroes: String?,
    val storeStatus: String?,
    val storeType: Int?,
    val storeTypeInfo: Int?,
    val stroreRm: String?,
    val sumSales: Int?,
    val tagIdList: Any?,
    val tagIds: Any?,
    val ticketType: Int?,
    val timeList: String?,
    val times: Any?,
    val topSalesShop: Any?,
    val tradeArea: String?,
    val tradeId: Int?,
    val tradeIds: Any?,
    val tradeText: Any?,
    val updateBy: Any?,
    val updateTime: String?
) {
    // One product listed for the store; productAmt and productPrice are separate Double? values,
    // and storeId and shopId are Int? here while StoreInfoBean.id is Long?.
    data class AppProduct(
        val canUseTimeList: Any?,
        val cannotUseDateList: Any?,
        val cannotUseFlag: Any?,
        val cannotUseRange: Any?,
        val createBy: Any?,
        val createTime: Any?,
        val endDay: Int?,
        val id: Int?,
        val isReservation: Any?,
        val limitBuy: Any?,
        val limitUse: Any?,
        val limitUseType: Any?,
        val params: Params?,
        val productAmt: Double?,
        val productContent: Any?,
        val productName: String?,
        val productNote: Any?,
        val productNoteType: Any?,
        val productPrice: Double?,
        val productRm: Any?,
        val productSuccessNum: Int?,
        val productSuccessNumReal: Int?,
        val remark: Any?,
        val searchValue: Any?,
        val seqNum: Int?,
        val shopId: Int?,
        val storeId: Int?,
        val updateBy: Any?,
        val updateTime: Any?,
        val useRule: Any?,
        val useType: Any?
    ) {
        /**
         * Has no properties and is not a data class, so two instances are equal only when they are
         * the same object, which makes AppProduct equality depend on that identity.
         */
        class Params
    }

    // One tag attached to the store; seqNum is a String? here, unlike AppProduct.seqNum, which is
    // Int?.
    data class AppTag(
        val createBy: Any?,
        val createTime: String?,
        val id: Int?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val seqNum: String?,
        val shopId: Any?,
        val storeId: Any?,
        val tagName: String?,
        val tagType: Int?,
        val updateBy: Any?,
        val updateTime: String?
    ) {
        /**
         * Compares by identity like AppProduct.Params, but it is a distinct type, so the two
         * cannot be used in place of each other.
         */
        class Params
    }

    // Compared by identity, so copy keeps the same instance and the copy stays equal, but two
    // separately built StoreInfoBean values holding different Params instances are never equal.
    class Params
}
