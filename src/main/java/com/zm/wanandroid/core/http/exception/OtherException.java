package com.zm.wanandroid.core.http.exception;

/**
 * func：其他异常
 */
public class OtherException extends Exception {
}
