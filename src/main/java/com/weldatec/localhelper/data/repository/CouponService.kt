/*
 * Declares Retrofit suspend endpoints for coupon cards, their ticket codes, code lookup,
 * redemption and undo records. Store-side paths are under /api/shop/ and brand-side paths under
 * /api/shopuser/. Each call returns the decoded BaseResult body, and the leading slash in every
 * path makes Retrofit resolve it from the host root.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem
import com.weldatec.localhelper.data.bean.OrderDetailBean
import com.weldatec.localhelper.data.bean.OrderDetailBean2
import com.weldatec.localhelper.data.bean.TicketCodeDetail
import com.weldatec.localhelper.data.bean.TicketCodeItem

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CouponService {

    @GET("/api/shop/bind/card")
    suspend fun getStoreBindCard(
        @Query("satrtTime") satrtTime: String?,
        @Query("endTime") endTime: String?,
    ): BaseResult<List<CouponItem>>

    @GET("/api/shopuser/getstorecard/{storeId}")
    suspend fun getBrandBindCard(
        @Path("storeId") storeId: Long,
        @Query("satrtTime") satrtTime: String?,
        @Query("endTime") endTime: String?,
    ): BaseResult<List<CouponItem>>

    /**
     * When a caller omits storeId, 0 is sent; the brand variant below has no default, so every
     * caller must pass a store id. pageNum and pageSize are passed through unchanged.
     */
    @GET("/api/shop/bind/cardbuy/{couponId}")
    suspend fun getStoreCouponTicketCodeList(
        @Path("couponId") couponId: Long,
        @Query("satrtTime") satrtTime: String?,
        @Query("endTime") endTime: String?,
        @Query("storeId") storeId: Long = 0,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseResult<List<TicketCodeItem>>

    @GET("/api/shopuser/getstorecard/prod/{couponId}")
    suspend fun getBrandCouponTicketCodeList(
        @Path("couponId") couponId: Long,
        @Query("satrtTime") satrtTime: String?,
        @Query("endTime") endTime: String?,
        @Query("storeId") storeId: Long,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseResult<List<TicketCodeItem>>

    @POST("/api/shop/cardinfo/{ticketCode}")
    suspend fun cardinfo(
        @Path("ticketCode") ticketCode: String
    ): BaseResult<TicketCodeDetail>

    /**
     * Posts to the same path as getStoreCouponTicketCodeDetail but reads the body as
     * TicketCodeDetail rather than OrderDetailBean2.
     */
    @POST("/api/shop/cardinfoorder/{orderNumber}")
    suspend fun cardinfoByOrderNum(
        @Path("orderNumber") orderNumber: String
    ): BaseResult<TicketCodeDetail>

    @POST("/api/shop/donenumber/{ticketCode}")
    suspend fun donenumber(
        @Path("ticketCode") ticketCode: String
    ): BaseResult<Any>

    /**
     * Unlike donenumber, which is keyed by a single ticket code, this addresses an order number
     * and adds num as a query parameter.
     */
    @POST("/api/shop/done/{orderNumber}")
    suspend fun donenumberByOrderNum(
        @Path("orderNumber") orderNumber: String,
        @Query("num") num: Int
    ): BaseResult<Any>

    @POST("/api/shop/cardinfoorder/{indentNum}")
    suspend fun getStoreCouponTicketCodeDetail(
        @Path("indentNum") indentNum: String,
    ): BaseResult<OrderDetailBean2>

    /**
     * Brand detail is fetched with a GET by numeric ticket code id, whereas the store detail above
     * posts an order number string.
     */
    @GET("/api/shopuser/getstorecard/prodcard/{ticketCodeId}")
    suspend fun getBrandCouponTicketCodeDetail(
        @Path("ticketCodeId") ticketCodeId: Long,
    ): BaseResult<OrderDetailBean>

    @GET("/api/shop/bind/cleancardlist")
    suspend fun getStoreUndoRecord(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseResult<List<CouponUndoRecordItem>>

    @GET("/api/shopuser/bind/cleancardlist")
    suspend fun getBrandUndoRecord(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): BaseResult<List<CouponUndoRecordItem>>

    @GET("/api/shop/bind/cleancard/{ticketId}")
    suspend fun undoTicket(
        @Path("ticketId") ticketId: Long?,
        @Query("password") password: String
    ): BaseResult<Any>

}
