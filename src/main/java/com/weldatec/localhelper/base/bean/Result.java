/*
 * Wraps the outcome of an operation as a status code from Status, with an optional message,
 * payload and ErrorWrapper. The static factories fill these fields for the error, failure and
 * success cases, and each is-method compares the stored status against one constant.
 */
package com.weldatec.localhelper.base.bean;

import androidx.annotation.Nullable;

public class Result<T> {

    @Status
    private int status;
    private String errorMsg;
    private T data;
    private ErrorWrapper errorWrapper;

    public Result(@Status int status) {
        this(status, null);
    }

    public Result(@Status int status, String message) {
        this(status, message, null);
    }

    public Result(int status, String message, T data) {
        this(status, message, data, null);
    }

    /**
     * Every other constructor delegates here, leaving the fields it omits null.
     */
    public Result(int status, String message, T data, ErrorWrapper errorWrapper) {
        this.status = status;
        this.errorMsg = message;
        this.data = data;
        this.errorWrapper = errorWrapper;
    }

    public static <T> Result<T> error(String errorMessage) {
        return new Result<>(Status.ERROR, errorMessage);
    }

    public static <T> Result<T> failure(ErrorWrapper failureWrapper) {
        // The wrapper's errorMsg is copied into the message, so a null wrapper throws
        // NullPointerException here.
        return new Result<>(Status.FAILURE, failureWrapper.errorMsg, null, failureWrapper);
    }

    public static <T> Result<T> success(@Nullable T t) {
        // Success carries no message. A null payload still makes isSuccess return true.
        return new Result<>(Status.SUCCESS, null, t);
    }

    public T getData() {
        return data;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public ErrorWrapper getErrorWrapper() {
        return errorWrapper;
    }

    public int getStatus() {
        return status;
    }

    public boolean isError() {
        return status == Status.ERROR;
    }

    public boolean isFailure() {
        return status == Status.FAILURE;
    }

    public boolean isLoading(){
        return status == Status.LOADING;
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorWrapper(ErrorWrapper errorWrapper) {
        this.errorWrapper = errorWrapper;
    }

    /**
     * Any int is accepted; nothing checks it against the Status constants.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
