package com.zm.wanandroid.core.event;

/**
 * func：登录成功会发通知
 */
public class LoginEvent {
}
