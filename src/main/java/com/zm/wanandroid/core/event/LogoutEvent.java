package com.zm.wanandroid.core.event;

/**
 * func:退出登录
 */
public class LogoutEvent {
}
