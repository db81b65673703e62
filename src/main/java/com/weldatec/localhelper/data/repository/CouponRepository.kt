/*
 * Exposes coupon and ticket-code calls as suspend functions, each of which moves to the IO
 * dispatcher and hands its arguments unchanged to mService, the CouponService supplied through
 * BaseRepository. The service's BaseResult is returned as is, with no mapping, filtering or error
 * handling here, so error payloads reach the caller untouched. Most calls come in brand and store
 * pairs, or in pairs keyed by coupon code or by order number. No state is kept between calls, so
 * they can be made in any order.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.BaseRepository
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem
import com.weldatec.localhelper.data.bean.OrderDetailBean
import com.weldatec.localhelper.data.bean.OrderDetailBean2
import com.weldatec.localhelper.data.bean.TicketCodeDetail
import com.weldatec.localhelper.data.bean.TicketCodeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passing CouponService's class to BaseRepository is what provides mService, which every method
 * below calls.
 */
class CouponRepository
    : BaseRepository<CouponService>(CouponService::class.java) {

    // Looks up a ticket by its coupon code. cardinfoByOrderNum returns the same TicketCodeDetail
    // type but is keyed by order number.
    suspend fun cardinfo(couponCode: String): BaseResult<TicketCodeDetail> = withContext(Dispatchers.IO) {
        mService.cardinfo(couponCode)
    }

    suspend fun cardinfoByOrderNum(orderNum: String): BaseResult<TicketCodeDetail> = withContext(Dispatchers.IO) {
        mService.cardinfoByOrderNum(orderNum)
    }

    suspend fun donenumber(couponCode: String): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.donenumber(couponCode)
    }

    // Unlike donenumber, this form also sends ticketNum, which is not checked here, so a zero or
    // negative value reaches the service as given.
    suspend fun donenumberByOrderNum(orderNum: String, ticketNum: Int): BaseResult<Any> =
        withContext(Dispatchers.IO) {
            mService.donenumberByOrderNum(orderNum, ticketNum)
        }

    suspend fun getBrandCouponTicketCodeList(
        couponId: Long,        //券 id
        startTime: String?, //开始时间
        endTime: String?,        //结束时间
        storeId: Long, //门店 id
        pageNo: Int,       //页数
        pageSize: Int
    ): BaseResult<List<TicketCodeItem>> = withContext(Dispatchers.IO) {
        // Null startTime or endTime is passed through as is. pageNo and pageSize are not
        // range-checked here.
        mService.getBrandCouponTicketCodeList(
            couponId,
            startTime,
            endTime,
            storeId,
            pageNo,
            pageSize
        )
    }

    suspend fun getStoreCouponTicketCodeList(
        couponId: Long,        //券 id
        startTime: String?, //开始时间
        endTime: String?,        //结束时间
        storeId: Long, //门店 id
        pageNo: Int,       //页数
        pageSize: Int
    ): BaseResult<List<TicketCodeItem>> = withContext(Dispatchers.IO) {
        // Takes the same parameters and returns the same list type as the brand list above, but
        // calls the store endpoint.
        mService.getStoreCouponTicketCodeList(
            couponId,
            startTime,
            endTime,
            storeId,
            pageNo,
            pageSize
        )
    }

    // The brand detail takes the ticket code id as a Long and returns OrderDetailBean. The store
    // variant takes the order's indentNum as a String and returns OrderDetailBean2, so the two are
    // not interchangeable.
    suspend fun getBrandCouponTicketCodeDetail(ticketCodeId: Long): BaseResult<OrderDetailBean> = withContext(Dispatchers.IO) {
        mService.getBrandCouponTicketCodeDetail(ticketCodeId)
    }

    suspend fun getStoreCouponTicketCodeDetail(indentNum: String): BaseResult<OrderDetailBean2> = withContext(Dispatchers.IO) {
        mService.getStoreCouponTicketCodeDetail(indentNum)
    }

    /**
     * 获取相关券可核销和用户信息
     */
    suspend fun getStoreBindCard(startTime: String, endTime: String): BaseResult<List<CouponItem>> = withContext(Dispatchers.IO) {
        // Unlike getBrandBindCard, this takes no storeId, and both time bounds are non-null.
        mService.getStoreBindCard(startTime, endTime)
    }

    /**
     * 获取相关券可核销和用户信息
     */
    suspend fun getBrandBindCard(storeId: Long, startTime: String, endTime: String): BaseResult<List<CouponItem>> =
        withContext(Dispatchers.IO) {
            mService.getBrandBindCard(storeId, startTime, endTime)
        }

    // The paging values go straight to the service, and the brand variant below has the identical
    // signature.
    suspend fun getStoreUndoRecord(pageNo: Int, pageSize: Int): BaseResult<List<CouponUndoRecordItem>> =
        withContext(Dispatchers.IO) {
            mService.getStoreUndoRecord(pageNo, pageSize)
        }

    suspend fun getBrandUndoRecord(pageNo: Int, pageSize: Int): BaseResult<List<CouponUndoRecordItem>> =
        withContext(Dispatchers.IO) {
            mService.getBrandUndoRecord(pageNo, pageSize)
        }

    // ticketId is nullable, and a null is forwarded as is, together with the unchanged password.
    suspend fun undoTicket(ticketId: Long?, password: String): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.undoTicket(ticketId, password)
    }
}
