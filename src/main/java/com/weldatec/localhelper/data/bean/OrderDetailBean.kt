package com.weldatec.localhelper.data.bean

import com.weldatec.localhelper.utils.toYuan

data class OrderDetailBean(
    val appPackage: AppPackage?,//套餐
    val appProduct: AppProduct?,//商品
    val appProductSku: Any?,
    val appUser: AppUser?,//用户信息
    val buyNote: Any?,
    val buyNum: Int?,//购买数量
    val createBy: Any?,
    val createTime: String?,//下单时间
    val doneFlag: Any?,
    val doneStore: Int?,
    val doneTime: String?,//完成时间
    val id: Long?,
    val ids: Any?,
    val indentId: Int?,//订单id
    val indentIdList: Any?,
    val indentNum: String?,//订单号
    val indentProdStatus: Int?,//订单状态
    val indentProdStatuses: Any?,//订单状态
    val indentRec: IndentRec?,//订单信息
    val indentTypeInfo: Int?,//订单类型
    val params: Params?,
    val prodActAmt: Double?,//团购总金额
    val prodAmt: Double?,//原总金额
    val prodId: Int?,
    val prodName: String?,
    val prodRm: String?,//摘要
    val profitshareAmt: Double?,
    val remark: Any?,
    val searchValue: Any?,
    val shopId: Any?,
    val skuId: Any?,
    val storeId: Any?,
    val storeName: String?,//店铺名称
    val storeTypeInfo: Int?,
    val updateBy: Any?,
    val updateTime: String?,
    val useStoreName: Any?,
) {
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
}
