/*
 * Declares the Retrofit endpoints behind WorkRepository: two GETs that take query or path values
 * and two POSTs that take a prebuilt request body. Each one suspends and returns a BaseResult.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail
import com.weldatec.localhelper.data.bean.ConsumeOrderListItem

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WorkService {

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null indentStatus drops
     * indentStatus from the URL.
     */
    @GET("/api/shop/orderlist/Store")
    suspend fun shopOrderList(
        @Query(value = "pageNum") pageNum: Int,
        @Query(value = "pageSize") pageSize: Int,
        @Query(value = "indentStatus") indentStatus: Int?,
    ): BaseResult<List<ConsumeOrderListItem>>

    @POST("/api/shop/checkOperatePwd")
    suspend fun checkOperatePwd(@Body requestBody: RequestBody): BaseResult<Any>

    @POST("/api/wxpay/orderRefund")
    suspend fun orderRefund(@Body requestBody: RequestBody): BaseResult<Any>

    /**
     * Retrofit URL-encodes orderNum before placing it in the path.
     */
    @GET("/api/shop/consumption/{orderNum}")
    suspend fun consumeOrderDetail(@Path("orderNum") orderNum: String): BaseResult<ConsumeOrderDetail>

}
