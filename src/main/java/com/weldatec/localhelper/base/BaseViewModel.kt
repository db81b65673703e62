/*
 * Publishes view states (loading dialog, error, empty, success) to observers through
 * mStatusEventSource, and runs suspend network calls in the ViewModel's coroutine scope. The
 * request method shows a dialog, awaits the block, lets the caller fill a MyCallBack, then sends a
 * zero code to onSuccess and any other code or thrown exception to onFail. On the way it can show
 * toasts and switch to the error or empty page. The dialog is hidden in finally, whatever the
 * outcome. requestFunc and requestPage fix the flags: both show loading and toasts, and only
 * requestPage shows default pages.
 */
package com.weldatec.localhelper.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weldatec.localhelper.base.bean.BaseResult
import com.weldatec.localhelper.base.bean.EmptyEntity
import com.weldatec.localhelper.base.bean.ErrorWrapper
import com.weldatec.localhelper.base.bean.TitleEntity
import com.weldatec.localhelper.base.bean.ViewStatusChangeEvent
import com.weldatec.localhelper.utils.net.NetUtils
import com.weldatec.localhelper.utils.showToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    var titleEntity = SingleLiveEvent<TitleEntity>()
    var mStatusEventSource = SingleLiveEvent<ViewStatusChangeEvent>()

    //以下是控制viewModel中（请求网络或其他状态）的一些回调
    //显示加载框(可取消)
    open fun showProgressLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.progressLoading()
    }

    //显示加载框（不可取消）
    open fun showProgressUnCancelableLoading() {
        mStatusEventSource.value =
            ViewStatusChangeEvent.progressUnCancelableLoading()
    }

    open fun hideProgressLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.progressHide()
    }

    open fun showLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.loading()
    }

    open fun error(errorMsg: String?) {
        mStatusEventSource.value = ViewStatusChangeEvent.error(errorMsg)
    }

    open fun empty(emptyMsg: String?) {
        mStatusEventSource.value = ViewStatusChangeEvent.empty(emptyMsg)
    }

    open fun empty() {
        mStatusEventSource.value = ViewStatusChangeEvent.empty(EmptyEntity())
    }

    open fun hideLoading() {
        mStatusEventSource.value = ViewStatusChangeEvent.success()
    }

    open fun failure(errorWrapper: ErrorWrapper?) {
        mStatusEventSource.value = ViewStatusChangeEvent.failure(errorWrapper)
    }

    /**
     * Holds the two callbacks that the caller's listener block assigns; both default to no-ops, so
     * a callback left unset is simply skipped.
     */
    class MyCallBack<T> {
        var onSuccess: (T?, baseResult: BaseResult<out T?>) -> Unit = { _, _ -> }
        var onFail: (code: Int, msg: String?, body: BaseResult<out T?>?, e: Exception?) -> Unit = { _, _, _, _ -> }
    }
    /**
     * @param block 网络请求方法体（需要用suspend修饰）
     * @param showLoading 是否显示加载框
     * @param ifFailShowToast 请求结果失败时是否弹Toast提示
     * @param showDefaultPage 请求结果为失败时或者data为null时是否显示页面默认错误，空页面
     * @param listener (成功回调)
     */
    fun <T> request(
        block: suspend () -> BaseResult<out T?>,
        showLoading: Boolean = true,
        ifFailShowToast: Boolean = true,
        showDefaultPage: Boolean = true,
        listener: MyCallBack<T?>.() -> Unit
    ) {

        viewModelScope.launch {
            val callBack = MyCallBack<T?>()

            try {
                if (showLoading)
                    showProgressLoading()
                val result = block()
                // The listener is applied only after the block returns, so the callbacks it sets
                // are in place before onSuccess or onFail runs.
                listener(callBack)
                // A null result also counts as failure, since null != 0, and it is then reported
                // with code -10.
                if (result?.code != 0) {
                    // The message is the server's msg when present, toasted if asked; otherwise a
                    // generic toast carrying the code is shown and null is passed on, e.g. code
                    // 401 with no msg gives onFail(401, null, result, null).
                    callBack.onFail(
                        result?.code ?: -10,
                        result?.msg?.apply { if (ifFailShowToast) showToast(this) }
                            ?: run {
                                if (ifFailShowToast) showToast("出错了 code=${result?.code}")
                                null
                            },
                        result, null
                    )
                    if (showDefaultPage) error("")
                } else {
                    callBack.onSuccess(result?.data, result)
                    // Code 0 with null data still calls onSuccess first, then shows the empty page
                    // when default pages are on.
                    if (showDefaultPage && (result?.data == null)) empty()
                }
            } catch (e: Exception) {
                // A cancelled scope (the ViewModel cleared) is no failure: it goes on up.
                if (e is CancellationException) throw e
                e.printStackTrace()
                // The listener is applied here too, because an exception from block() is thrown
                // before the earlier call is reached.
                listener(callBack)
                val tipsMsg = NetUtils.convertExceptionToTipsMsg(e).apply {
                    if (ifFailShowToast) showToast(this)
                }
                // Exceptions report code -11 with a message converted from the exception, and no
                // body.
                callBack.onFail(-11, tipsMsg, null, e).apply {
                    if (showDefaultPage) error("")
                }
            } finally {
                // Runs after success, failure and cancellation alike, so the dialog opened above
                // is closed in each case.
                if (showLoading) hideProgressLoading()
            }
        }
    }

    fun <T> requestFunc(
        block: suspend () -> BaseResult<out T?>,
        listener: MyCallBack<T?>.() -> Unit
    ) {
        // Leaves the page as it is on failure or null data, reporting only through callbacks and
        // toasts.
        request(block, true, true, false, listener)
    }

    fun <T> requestPage(
        block: suspend () -> BaseResult<out T?>,
        listener: MyCallBack<T?>.() -> Unit
    ) {
        // Same as requestFunc, but also switches to the error or empty page.
        request(block, true, true, true, listener)
    }
}
