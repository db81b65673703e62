/*
 * Defines the integer status codes used by Result. The IntDef lets lint flag arguments marked
 * @Status that are not one of these ten values, and SOURCE retention means the check exists only
 * at compile time.
 */
package com.weldatec.localhelper.base.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({Status.SUCCESS, Status.FAILURE, Status.ERROR, Status.LOADING, Status.MAYBE_RETRY, Status.BEFORE_FAILURE, Status.EMPTY, Status.PROGRESS_LOADING, Status.PROGRESS_HIDE, Status.PROGRESS_LOADING_UN_CANCELABLE})
@Retention(RetentionPolicy.SOURCE)
public @interface Status {
    int LOADING = 0;
    int SUCCESS = 1;
    int FAILURE = 2;
    int ERROR = 3;
    /**
     * 可以重试
     */
    int MAYBE_RETRY = 4;
    /**
     * 未发生错误时的初始状态
     */
    int BEFORE_FAILURE = 5;
    int EMPTY = 6;
    /**
     * 显示Progress
     */
    int PROGRESS_LOADING = 7;
    /**
     * 隐藏Progress
     */
    int PROGRESS_HIDE = 8;
    /**
     * 显示Progress， 不允许取消
     */
    int PROGRESS_LOADING_UN_CANCELABLE = 9;
}
