/*
 * Drives three order actions through WorkRepository: checking the operate password, loading a
 * consume order's detail, and applying for a refund. Each call goes through BaseViewModel's
 * requestFunc or requestPage. On success it either pushes a value to its LiveData or shows a
 * toast. A passed password check emits the order number so the observer knows which order to
 * continue with.
 */
package com.weldatec.localhelper.viewmodel

import androidx.lifecycle.MutableLiveData

import com.weldatec.localhelper.base.BaseViewModel
import com.weldatec.localhelper.data.bean.ConsumeOrderDetail
import com.weldatec.localhelper.data.repository.WorkRepository
import com.weldatec.localhelper.utils.showToast

class WorkViewModel : BaseViewModel() {

    val repository = WorkRepository()

    val detailData = MutableLiveData<ConsumeOrderDetail>() //商家核销需要的数据

    val checkPwdSuccess = MutableLiveData<String>() //商家核销密码验证成功

    val orderRefundSuccess = MutableLiveData<Any>() //订单退款成功

    fun checkOperatePwd(operatePwd: String, orderNum: String) {
        requestFunc({
            repository.checkOperatePwd(operatePwd)
        }) {
            onSuccess = { t, baseResult ->
                if (baseResult?.`val` == true) {
                    checkPwdSuccess.value = orderNum
                } else {
                    showToast("校验密码失败，请确认输入是否正确")
                }
            }
        }
    }

    //订单详情
    fun getConsumeOrderDetail(orderNum: String) {
        requestPage({ repository.consumeOrderDetail(orderNum) }) {
            onSuccess = { t, baseResult ->
                detailData.value = t//刷新数据
            }
        }
    }

    //订单退款申请
    fun orderRefund(orderNum: String) {
        requestFunc({ repository.orderRefund(orderNum) }) {
            // The server message is shown, then null is set as a pure event; observers are still
            // notified even though the value carries no data.
            onSuccess = { t, baseResult ->
                showToast(baseResult?.msg)
                orderRefundSuccess.value = null
            }
        }
    }

}
