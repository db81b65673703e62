/*
 * Runs each HomeService call on Dispatchers.IO through withContext and hands back the BaseResult
 * unchanged, so callers can invoke these from any coroutine, including one on the main dispatcher.
 * mService comes from BaseRepository, which is given HomeService::class.java. No method catches
 * anything, so network or HTTP errors thrown by the service reach the caller.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.BaseRepository
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.BrandInfoBean
import com.weldatec.localhelper.data.bean.BrandSummaryBean
import com.weldatec.localhelper.data.bean.ChartItem
import com.weldatec.localhelper.data.bean.StoreInfoBean
import com.weldatec.localhelper.data.bean.SummaryConsumeBean
import com.weldatec.localhelper.data.bean.SummaryShopBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository : BaseRepository<HomeService>(HomeService::class.java) {

    /**
     * Maps to the service's mySummary endpoint, while summaryShop below maps to summary, so the
     * two names are not interchangeable.
     */
    suspend fun summaryConsume(satrtTime: String, endTime: String): BaseResult<SummaryConsumeBean> =
        withContext(Dispatchers.IO) {
            mService.summaryConsume(satrtTime, endTime)
        }

    suspend fun summaryShop(satrtTime: String, endTime: String): BaseResult<SummaryShopBean> =
        withContext(Dispatchers.IO) {
            mService.summaryShop(satrtTime, endTime)
        }

    suspend fun broadcast(storeId: Long): BaseResult<String> = withContext(Dispatchers.IO) {
        mService.broadcast(storeId)
    }

    suspend fun getBrandInfo(): BaseResult<BrandInfoBean> = withContext(Dispatchers.IO) {
        mService.getBrandInfo()
    }

    suspend fun getBrandSummary(satrtTime: String, endTime: String): BaseResult<BrandSummaryBean> =
        withContext(Dispatchers.IO) {
            mService.getBrandSummary(satrtTime, endTime)
        }

    suspend fun getStoreInfo(): BaseResult<StoreInfoBean> = withContext(Dispatchers.IO) {
        mService.getStoreInfo()
    }

    suspend fun getBrandChartData(satrtTime: String, endTime: String): BaseResult<List<ChartItem>> = withContext(Dispatchers.IO) {
        mService.getBrandChartData(satrtTime, endTime)
    }

    /**
     * Arguments are forwarded in the same order: storeId fills the path segment of
     * getstore/{storeId}, and the two times become query parameters.
     */
    suspend fun getBrandSummaryForDetail(storeId: Long, satrtTime: String, endTime: String): BaseResult<BrandSummaryBean> =
        withContext(Dispatchers.IO) {
            mService.getBrandSummaryForDetail(storeId, satrtTime, endTime)
        }

    /**
     * Uses the same base path as getBrandSummaryForDetail but without a store id, and returns a
     * list of StoreInfoBean instead of one summary.
     */
    suspend fun getBrandStoreList(): BaseResult<List<StoreInfoBean>> = withContext(Dispatchers.IO) {
        mService.getBrandStoreList()
    }

}
