/*
 * Declares the Retrofit suspend endpoints for shop summaries, store and brand info, broadcast text
 * and per-day chart data, and HomeRepository wraps each of them. Store-side calls sit under
 * /api/shop/ and brand-side calls under /api/shopuser/.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.BrandInfoBean
import com.weldatec.localhelper.data.bean.BrandSummaryBean
import com.weldatec.localhelper.data.bean.ChartItem
import com.weldatec.localhelper.data.bean.StoreInfoBean
import com.weldatec.localhelper.data.bean.SummaryConsumeBean
import com.weldatec.localhelper.data.bean.SummaryShopBean

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeService {

    /**
     * The time parameters here are non-nullable, so satrtTime and endTime are always present in
     * the query. The trailing slash in this path and in mySummary/ is part of the URL sent.
     */
    @GET("/api/shop/summary/")
    suspend fun summaryShop(
        @Query("satrtTime") satrtTime: String,
        @Query("endTime") endTime: String,
    ): BaseResult<SummaryShopBean>

    @GET("/api/shop/mySummary/")
    suspend fun summaryConsume(
        @Query("satrtTime") satrtTime: String,
        @Query("endTime") endTime: String,
    ): BaseResult<SummaryConsumeBean>

    @GET("/api/shop/broadcast/{storeId}")
    suspend fun broadcast(
        @Path("storeId") storeId: Long,
    ): BaseResult<String>

    @GET("/api/shop/shop/info")
    suspend fun getStoreInfo(): BaseResult<StoreInfoBean>

    @GET("/api/shopuser/getstore")
    suspend fun getBrandStoreList(): BaseResult<List<StoreInfoBean>>

    /**
     * A storeId given here selects one store under getstore; without it, getBrandStoreList calls
     * getstore and gets the list.
     */
    @GET("/api/shopuser/getstore/{storeId}")
    suspend fun getBrandSummaryForDetail(
        @Path("storeId") storeId: Long,
        @Query("satrtTime") satrtTime: String,
        @Query("endTime") endTime: String
    ): BaseResult<BrandSummaryBean>

    @GET("/api/shopuser/getShopInfo")
    suspend fun getBrandInfo(): BaseResult<BrandInfoBean>

    @GET("/api/shopuser/daysummary")
    suspend fun getBrandSummary(
        @Query("satrtTime") satrtTime: String,
        @Query("endTime") endTime: String
    ): BaseResult<BrandSummaryBean>

    @GET("/api/shopuser/summarybyday")
    suspend fun getBrandChartData(
        @Query("satrtTime") satrtTime: String,
        @Query("endTime") endTime: String
    ): BaseResult<List<ChartItem>>

}
