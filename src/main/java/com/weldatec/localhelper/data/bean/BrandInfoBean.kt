/*
 * Holds one shop record and its tags as immutable values; every property is nullable, so readers
 * must handle absent values.
 */
package com.weldatec.localhelper.data.bean

/**
 * As a data class, equals, hashCode and copy use all constructor properties; Any? fields accept
 * values of any type.
 */
data class BrandInfoBean(
    val addressLat: String?,
    val addressLng: String?,
    val appTag: List<AppTag>?,
    val applyStatus: Any?,
    val createBy: Any?,
    val createTime: String?,
    val id: Int?,
    val isRecommend: Int?,
    val mealShopId: Int?,
    val params: Params?,
    val passwordChange: Any?,
    val remark: Any?,
    val salesAmount: Any?,
    val searchValue: Any?,
    val shopAccount: String?,
    val shopAddress: String?,
    val shopAvatar: String?,
    val shopBgImg: String?,
    val shopBusinessLicense: String?,
    val shopChargeCard: String?,
    val shopChargeName: String?,
    val shopChargePhone: String?,
    val shopName: String?,
    val shopPassword: String?,
    val shopPrice: Any?,
    val shopScroes: String?,
    val tagIdList: Any?,
    val updateBy: Any?,
    val updateTime: String?
) {
    /**
     * One tag entry in appTag.
     */
    data class AppTag(
        val createBy: Any?,
        val createTime: String?,
        val id: Int?,
        val params: Params?,
        val remark: Any?,
        val searchValue: Any?,
        val seqNum: Any?,
        val shopId: Any?,
        val storeId: Any?,
        val tagName: String?,
        val tagType: Int?,
        val updateBy: Any?,
        val updateTime: String?
    ) {
        /**
         * A plain empty class, so two instances are equal only if they are the same object, which
         * also decides AppTag equality.
         */
        class Params
    }

    /**
     * A separate type from AppTag.Params, and equally empty.
     */
    class Params
}
