package com.weldatec.localhelper.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without calling this constructor, so any key missing from the JSON stays
 * null, which is why every property is nullable. Properties typed Any? get whatever Gson builds
 * itself, so a number such as "shopId": 12 arrives as the Double 12.0.
 */
data class OrderDetailBean (
    @field:SerializedName("createBy")
    val createBy: Any?,
    @field:SerializedName("createTime")
    val createTime: String?,
    @field:SerializedName("id")
    val id: Long?,
    @field:SerializedName("params")
    val params: Params?,
    @field:SerializedName("remark")
    val remark: Any?,
    @field:SerializedName("searchValue")
    val searchValue: Any?,
    @field:SerializedName("shopId")
    val shopId: Any?,
    @field:SerializedName("storeId")
    val storeId: Any?,
    @field:SerializedName("storeName")
    val storeName: String?,
    @field:SerializedName("updateBy")
    val updateBy: Any?,
    @field:SerializedName("updateTime")
    val updateTime: String?
) {
    /**
     * Has no fields, so Gson accepts any object under "params" and keeps none of its keys.
     */
    class Params

    /**
     * These annotations have no use-site target, yet still land on the backing fields because
     * SerializedName cannot target a parameter. Elements of menuGroupList may be null as well as
     * the list itself.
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
        // Separate from the outer Params, and it likewise drops every key of its object.
        class Params
    }
}
