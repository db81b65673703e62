/*
 * Loads coupon, ticket-code, order-detail and undo-record data through a lazily built repository
 * and publishes each result in its own LiveData, which screens reach through matching getters.
 * Most methods hand a repository call to the base class's requestFunc or requestPage and fill
 * LiveData from the onSuccess or onFail callbacks. verifyCodeByInput instead runs its own
 * coroutine that chains two calls and manages the loading indicator itself. AppData.isBrandLogin()
 * picks the brand or store endpoint for coupon lists, code lists, order details and undo records.
 * The detail and scan-verify methods need a TicketCodeItem or TicketCodeDetail that an earlier
 * request returned.
 */
package com.weldatec.localhelper.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.OrderStatus
import com.weldatec.localhelper.data.bean.CouponItem
import com.weldatec.localhelper.data.bean.CouponUndoRecordItem
import com.weldatec.localhelper.data.bean.MyOrderDetailBean
import com.weldatec.localhelper.data.bean.TicketCodeDetail
import com.weldatec.localhelper.data.bean.TicketCodeItem
import com.weldatec.localhelper.data.bean.VerifyCodePageBean
import com.weldatec.localhelper.data.repository.CouponRepository
import com.weldatec.localhelper.utils.AppData
import com.weldatec.localhelper.utils.showToast
import com.weldatec.localhelper.utils.toYuan
import com.weldatec.localhelper.utils.net.NetUtils
import kotlinx.coroutines.launch

// 卡券信息
class CouponViewModel : BaseViewModel() {

    /**
     * The repository is built on first use, so no CouponRepository exists until a request runs.
     */
    private val repository: CouponRepository by lazy {
        CouponRepository()
    }

    private val couponList = MutableLiveData<List<CouponItem>?>() // 可核销卡券列表

    /**
     * The getters return the MutableLiveData itself, not a read-only LiveData view, so any caller
     * can also set values on it.
     */
    fun getCouponList(): MutableLiveData<List<CouponItem>?> {
        return couponList
    }

    private val ticketCodeList = MutableLiveData<List<TicketCodeItem>?>() // 券码列表

    fun getTicketCodeList(): MutableLiveData<List<TicketCodeItem>?> {
        return ticketCodeList
    }

    private val orderDetail = MutableLiveData<MyOrderDetailBean?>() // 订单详情信息

    fun getOrderDetail(): MutableLiveData<MyOrderDetailBean?> {
        return orderDetail
    }

    private val undoRecordList = MutableLiveData<List<CouponUndoRecordItem>?>() // 核销记录列表

    fun getUndoRecordList(): MutableLiveData<List<CouponUndoRecordItem>?> {
        return undoRecordList
    }

    private val verifyTicketCodeSuccess = MutableLiveData<VerifyCodePageBean?>() // 核销成功通知

    fun getVerifyTicketCodeSuccess(): MutableLiveData<VerifyCodePageBean?> {
        return verifyTicketCodeSuccess
    }

    /**
     * This carries no payload; only the change notification matters to observers.
     */
    private val undoTicketCodeSuccess = MutableLiveData<Any?>() // 撤销核销成功通知

    fun getUndoTicketCodeSuccess(): MutableLiveData<Any?> {
        return undoTicketCodeSuccess
    }

    /**
     * Unlike the other fields, this one is non-nullable and is only ever set with non-null data.
     */
    private val orderInfoByOrderNum = MutableLiveData<TicketCodeDetail>()

    fun getOrderInfoByOrderNum(): MutableLiveData<TicketCodeDetail> {
        return orderInfoByOrderNum
    }

    /**
     * When the response data is null, nothing is set and observers keep the previous value.
     */
    fun getCardinfoByOrderNum(orderNumber: String) {
        requestPage({ repository.cardinfoByOrderNum(orderNumber) }) {
            onSuccess = { data, _ ->
                data?.let {
                    orderInfoByOrderNum.value = it
                }
            }
        }
    }

    /**
     * A null id is passed to the repository unchanged.
     */
    fun undoTicket(id: Long?, password: String) {
        requestFunc({ repository.undoTicket(id, password) }) {
            // setValue notifies active observers even when the value is already null, so every
            // successful undo signals once.
            onSuccess = { _, _ ->
                undoTicketCodeSuccess.value = null
            }
        }
    }

    /**
     * The donenumber call only runs after cardinfo succeeds for the same code. If cardinfo fails,
     * its msg is toasted and nothing is verified.
     */
    fun verifyCodeByInput(ticketCode: String) {
        viewModelScope.launch {
            try {
                showProgressLoading()
                // Both repository calls are suspend calls inside one try block, so an exception
                // from either one goes to the catch.
                val cardResponse = repository.cardinfo(ticketCode)
                if (cardResponse.isSuccess()) {
                    val donenumberResponse = repository.donenumber(ticketCode)
                    if (donenumberResponse.isSuccess()) {
                        // A null `data` gives a success page without the order name and payer.
                        val ticketCodeDetail = cardResponse.data
                        verifyTicketCodeSuccess.value = VerifyCodePageBean(
                            ticketCodeDetail?.getAppIndentName(), ticketCode,
                            ticketCodeDetail?.payerName
                        )
                    } else {
                        // The server's msg is shown, or a generic toast when it has none.
                        showToast(donenumberResponse.msg ?: "出错了")
                    }
                } else {
                    showToast(cardResponse.msg ?: "出错了")
                }
                // This runs after the success page and after either toast. When an exception is
                // thrown, the catch block hides the loading indicator instead.
                hideProgressLoading()
            } catch (e: Exception) {
                e.printStackTrace()
                // The toast text comes from NetUtils, derived from the exception, not from a
                // server msg.
                showToast(NetUtils.convertExceptionToTipsMsg(e))
                hideProgressLoading()
            }
        }
    }

    /**
     * detail.merchtOrderNum must be non-null, because the !! throws a NullPointerException inside
     * the request lambda. doneNumber goes to the repository as given.
     */
    fun verifyCodeByScan(detail: TicketCodeDetail, doneNumber: Int) {
        requestFunc({
            repository.donenumberByOrderNum(
                detail.merchtOrderNum!!,
                doneNumber
            )
        }) {
            // The scan result has no single ticket code, so it passes null for it. It lists the
            // prodRm of items whose indentProdStatus is OrderStatus.Shop.UNUSED.
            onSuccess = { _, _ ->
                verifyTicketCodeSuccess.value =
                    VerifyCodePageBean(
                        detail.getAppIndentName(),
                        null,
                        detail.payerName,
                        detail.indentProd?.filter { it?.indentProdStatus == OrderStatus.Shop.UNUSED.first }
                            ?.mapNotNull { it?.prodRm },
                        detail.merchtOrderNum
                    )
            }
        }
    }

    /**
     * brandId is used only on brand login; store login ignores it. The default of -1 is passed
     * through as is when no brand is given.
     */
    fun getCouponList(satrtTime: String, endTime: String, brandId: Long = -1) {
        requestFunc({
            if (AppData.isBrandLogin()) {
                repository.getBrandBindCard(brandId, satrtTime, endTime)
            } else {
                repository.getStoreBindCard(satrtTime, endTime)
            }
        }) {
            // A null response or null rows becomes an empty list, so this path never publishes
            // null.
            onSuccess = { _, data ->
                couponList.value = data?.rows ?: listOf()
            }
            // A generic toast appears only when the failure has no msg. The empty list is set
            // either way, so observers get a value on failure as well as on success.
            onFail = { _, msg, _, _ ->
                if (msg == null) showToast("代金券&套餐数据获取失败")
                couponList.value = listOf()
            }
        }
    }

    // 根据券码获取订单信息
    fun getOrderDetail(ticketCodeItem: TicketCodeItem) {
        // The brand path looks the ticket up by id, while the store path uses indentNum. Each uses
        // !!, so the chosen field must be non-null.
        if (AppData.isBrandLogin()) {
            requestPage({ repository.getBrandCouponTicketCodeDetail(ticketCodeItem.id!!) }) {
                onSuccess = { data, _ ->
                    data?.let {
                        // On the brand path, every field comes from the response, with order-level
                        // values read from indentRec.
                        orderDetail.value =
                            MyOrderDetailBean(
                                orderNum = it.indentNum,
                                orderImg = it.getOrderImage(),
                                prodName = it.prodName,
                                prodActAmt = it.prodActAmt.toYuan(),
                                num = it.buyNum.toString(),
                                payerName = it.indentRec?.payerName,
                                payerPhone = it.indentRec?.payerPhone,
                                indentAmt = it.indentRec?.indentAmt.toYuan(),
                                createTime = it.indentRec?.createTime,
                                prodRm = it.prodRm,
                                actAmt = it.indentRec?.actAmt.toYuan(),
                                avatar = it.appUser?.userAvatar,
                                ticketId = it.id,
                                status = it.indentProdStatus
                            )
                    }

                }
            }
        } else {
            requestPage({ repository.getStoreCouponTicketCodeDetail(ticketCodeItem.indentNum!!) }) {
                onSuccess = { data, _ ->
                    data?.let {
                        // On the store path, only order-level fields come from the response.
                        // Price, count, prodRm, id and status are copied from the ticketCodeItem
                        // that was passed in.
                        orderDetail.value =
                            MyOrderDetailBean(
                                orderNum = it.merchtOrderNum,
                                orderImg = it.getOrderImage(),
                                prodName = it.indentName,
                                prodActAmt = ticketCodeItem.prodActAmt.toYuan(),
                                num = ticketCodeItem.buyNum.toString(),
                                payerName = it.payerName,
                                payerPhone = it.payerPhone,
                                indentAmt = it.indentAmt.toYuan(),
                                createTime = it.createTime,
                                prodRm = ticketCodeItem.prodRm,
                                actAmt = it.actAmt.toYuan(),
                                avatar = it.appUser?.userAvatar,
                                ticketId = ticketCodeItem.id,
                                status = ticketCodeItem.indentProdStatus
                            )
                    }

                }
            }
        }
    }

    // 获取券码列表
    fun getTicketCodeList(
        couponId: Long,
        startTime: String?,
        endTime: String?,
        storeId: Long,
        pageNum: Int,
        pageSize: Int
    ) {
        // Both branches take the same arguments; only the endpoint differs by login type.
        requestFunc({
            if (AppData.isBrandLogin()) {
                repository.getBrandCouponTicketCodeList(
                    couponId,
                    startTime,
                    endTime,
                    storeId,
                    pageNum,
                    pageSize
                )
            } else {
                repository.getStoreCouponTicketCodeList(
                    couponId,
                    startTime,
                    endTime,
                    storeId,
                    pageNum,
                    pageSize
                )
            }
        }) {
            // Unlike couponList, null rows are stored as null rather than an empty list.
            onSuccess = { _, data -> ticketCodeList.value = data?.rows }
        }
    }

    /**
     * This always asks for page 1 with a size of 50, so at most one page of records is loaded.
     */
    fun getUndoRecord() {
        requestPage({
            if (AppData.isBrandLogin()) {
                repository.getBrandUndoRecord(1, 50)
            } else {
                repository.getStoreUndoRecord(1, 50)
            }
        }) {
            // Here the rows are read from the second callback argument, and null rows are stored
            // unchanged.
            onSuccess = { _, data ->
                undoRecordList.value = data?.rows
            }
        }
    }
}
