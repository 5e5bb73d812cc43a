package com.zm.wanandroid.core.event;

/**
 * func：通知首页刷新
 */
public class RefreshHomeEvent {
}
