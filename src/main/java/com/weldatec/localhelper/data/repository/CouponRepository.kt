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
 * Each method is a thin suspend wrapper that runs the service call on Dispatchers.IO, so callers
 * may call it from the main thread. Exceptions from mService are not caught here and reach the
 * caller.
 */
class CouponRepository
    : BaseRepository<CouponService>(CouponService::class.java) {

    suspend fun cardinfo(couponCode: String): BaseResult<TicketCodeDetail> = withContext(Dispatchers.IO) {
        mService.cardinfo(couponCode)
    }

    suspend fun cardinfoByOrderNum(orderNum: String): BaseResult<TicketCodeDetail> = withContext(Dispatchers.IO) {
        mService.cardinfoByOrderNum(orderNum)
    }

    suspend fun donenumber(couponCode: String): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.donenumber(couponCode)
    }

    suspend fun donenumberByOrderNum(orderNum: String, ticketNum: Int): BaseResult<Any> =
        withContext(Dispatchers.IO) {
            // ticketNum is forwarded without validation, so zero or negative counts reach the
            // service.
            mService.donenumberByOrderNum(orderNum, ticketNum)
        }

    suspend fun getBrandCouponTicketCodeList(
        type: Long,        //类型：-1 全部，1核销 2 赠送
        ticketId: String?, //券模板 code vouchers_info_ticket_code
        name: String?,        //昵称
        data: Long, //0：全部，1：今日
        pageNo: Int,       //页数
        pageSize: Int
    ): BaseResult<List<TicketCodeItem>> = withContext(Dispatchers.IO) {
        // Null ticketId or name is passed through as is. pageNo and pageSize are not range-checked
        // here.
        mService.getBrandCouponTicketCodeList(
            type,
            ticketId,
            name,
            data,
            pageNo,
            pageSize
        )
    }

    suspend fun getStoreCouponTicketCodeList(
        type: Long,        //类型：-1 全部，1核销 2 赠送
        verificationName: String?, //券模板 code vouchers_info_ticket_code
        nickName: String?,        //昵称
        date: Long, //0：全部，1：今日
        pageNo: Int,       //页数
        pageSize: Int
    ): BaseResult<List<TicketCodeItem>> = withContext(Dispatchers.IO) {
        mService.getStoreCouponTicketCodeList(
            type,
            verificationName,
            nickName,
            date,
            pageNo,
            pageSize
        )
    }

    // The brand detail takes the ticket code as a Long and returns OrderDetailBean. The store
    // variant takes a String and returns OrderDetailBean2, so the two are not interchangeable.
    suspend fun getBrandCouponTicketCodeDetail(ticketCode: Long): BaseResult<OrderDetailBean> = withContext(Dispatchers.IO) {
        mService.getBrandCouponTicketCodeDetail(ticketCode)
    }

    suspend fun getStoreCouponTicketCodeDetail(ticketCode: String): BaseResult<OrderDetailBean2> = withContext(Dispatchers.IO) {
        mService.getStoreCouponTicketCodeDetail(ticketCode)
    }

    /**
     * 获取相关券可核销和用户信息
     */
    suspend fun getStoreBindCard(couponCode: String, userId: String): BaseResult<List<CouponItem>> = withContext(Dispatchers.IO) {
        mService.getStoreBindCard(couponCode, userId)
    }

    /**
     * 获取相关券可核销和用户信息
     */
    suspend fun getBrandBindCard(couponTemplateId: Long, couponCode: String, userId: String): BaseResult<List<CouponItem>> =
        withContext(Dispatchers.IO) {
            mService.getBrandBindCard(couponTemplateId, couponCode, userId)
        }

    suspend fun getStoreUndoRecord(pageNo: Int, pageSize: Int): BaseResult<List<CouponUndoRecordItem>> =
        withContext(Dispatchers.IO) {
            mService.getStoreUndoRecord(pageNo, pageSize)
        }

    suspend fun getBrandUndoRecord(pageNo: Int, pageSize: Int): BaseResult<List<CouponUndoRecordItem>> =
        withContext(Dispatchers.IO) {
            mService.getBrandUndoRecord(pageNo, pageSize)
        }

    // ticketId may be null and is forwarded unchanged, so the service decides how a missing id is
    // handled.
    suspend fun undoTicket(ticketId: Long?, ticketCode: String): BaseResult<Any> = withContext(Dispatchers.IO) {
        mService.undoTicket(ticketId, ticketCode)
    }
}
