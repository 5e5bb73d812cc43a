/*
 * Envelope that every API reply is parsed into: data holds the payload, errorCode 0 means success,
 * and errorMsg explains any other code.
 */
package com.zm.wanandroid.core.http;

/**
 * func：接口返回的外层结构; errorCode 为 0 表示成功
 */
public class BaseResponse<T> {

    private T data;
    /**
     * Keeps Java's default of 0 when nothing sets it, which BaseObserver treats as success.
     */
    private int errorCode;
    private String errorMsg;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
