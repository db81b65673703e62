/*
 * Builds the events that tell a view which state to show: loading, possible retry, success,
 * failure, error, empty, or a progress dialog that can be shown cancelable or not, or hidden. Each
 * companion factory picks a Status constant, and the failure, error and empty factories also
 * attach an ExceptionEntity or EmptyEntity holding that state's text. @JvmStatic lets Java code
 * call every factory directly on the class.
 */
package com.weldatec.localhelper.base.bean

import android.text.TextUtils

import kotlin.jvm.JvmStatic

/**
 * description  :显示视图状态改变的event
 */
data class ViewStatusChangeEvent(
    var status: Int,
    var exceptionEntity: ExceptionEntity? = null,
    var emptyEntity: EmptyEntity? = null
) {

    companion object {
        @JvmStatic
        fun loading(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.LOADING)
        }

        @JvmStatic
        fun mayBeRetry(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.MAYBE_RETRY)
        }

        @JvmStatic
        fun success(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.SUCCESS)
        }

        @JvmStatic
        fun failure(errorWrapper: ErrorWrapper?): ViewStatusChangeEvent {
            // Both fields are overwritten even when the wrapper or its values are null, so the
            // default network message is replaced by null in that case.
            val entity = ExceptionEntity()
            entity.msg = errorWrapper?.errorMsg
            entity.code = errorWrapper?.errorCode
            return ViewStatusChangeEvent(Status.FAILURE, exceptionEntity = entity)
        }

        @JvmStatic
        fun error(errorMsg: String?): ViewStatusChangeEvent {
            // Only msg is set, and even a null errorMsg replaces the default text; code stays
            // null.
            val entity = ExceptionEntity()
            entity.msg = errorMsg
            return ViewStatusChangeEvent(Status.ERROR, exceptionEntity = entity)
        }

        @JvmStatic
        fun empty(emptyTxt: String?): ViewStatusChangeEvent {
            val entity = EmptyEntity()
            // A null or empty emptyTxt keeps the default message, so empty("") still shows the
            // stock text.
            if (!TextUtils.isEmpty(emptyTxt)) {
                entity.msg = emptyTxt
            }
            return ViewStatusChangeEvent(Status.EMPTY, emptyEntity = entity)
        }

        @JvmStatic
        fun empty(emptyEntity: EmptyEntity?): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.EMPTY, emptyEntity = emptyEntity)
        }

        @JvmStatic
        fun progressLoading(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.PROGRESS_LOADING)
        }

        @JvmStatic
        fun progressHide(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.PROGRESS_HIDE)
        }

        @JvmStatic
        fun progressUnCancelableLoading(): ViewStatusChangeEvent {
            return ViewStatusChangeEvent(Status.PROGRESS_LOADING_UN_CANCELABLE)
        }
    }
}
