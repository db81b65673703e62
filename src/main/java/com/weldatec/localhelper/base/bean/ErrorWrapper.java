package com.weldatec.localhelper.base.bean;

/**
 * A failure's code and message, as carried by Result.failure and shown by the failure view state.
 */
public class ErrorWrapper {
    public String errorCode;
    public String errorMsg;

    public ErrorWrapper(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
