/*
 * Wraps the order endpoints of WorkService for coroutine callers: each suspend function moves to
 * Dispatchers.IO, calls the matching service method and returns its BaseResult unchanged. Nothing
 * is cached or mapped, and an exception thrown by the service passes out of withContext to the
 * caller.
 */
package com.weldatec.localhelper.data.repository

import com.weldatec.localhelper.base.BaseRepository
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail
import com.weldatec.localhelper.data.bean.ConsumeOrderListItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

class WorkRepository : BaseRepository<WorkService>(WorkService::class.java) {

    suspend fun shopOrderList(
        pageNum: Int,
        pageSize: Int,
        indentStatus: Int?,
    ): BaseResult<List<ConsumeOrderListItem>> {
        return withContext(Dispatchers.IO) {
            mService.shopOrderList(pageNum, pageSize, indentStatus)
        }
    }

    suspend fun checkOperatePwd(
        operatePwd: String,
    ): BaseResult<Any> {
        return withContext(Dispatchers.IO) {
            // The body is a one-key JSON object such as {"operatePwd":"abc"}, handed as a string
            // to the inherited getJsonRequestBody.
            val requestBody = getJsonRequestBody(JSONObject().put("operatePwd", operatePwd).toString())
            mService.checkOperatePwd(requestBody)
        }
    }

    suspend fun orderRefund(
        orderNum: String,
    ): BaseResult<Any> {
        return withContext(Dispatchers.IO) {
            // The body uses the same one-key JSON pattern as the password check, keyed by
            // orderNum.
            val requestBody = getJsonRequestBody(JSONObject().put("orderNum", orderNum).toString())
            mService.orderRefund(requestBody)
        }
    }

    suspend fun consumeOrderDetail(
        orderNum: String
    ): BaseResult<ConsumeOrderDetail> {
        return withContext(Dispatchers.IO) {
            mService.consumeOrderDetail(orderNum)
        }
    }

}
