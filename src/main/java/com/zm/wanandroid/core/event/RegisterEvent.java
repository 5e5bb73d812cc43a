/*
 * Immutable holder for a newly registered account's username and password, set once in the
 * constructor and read only through its getters.
 */
package com.zm.wanandroid.core.event;

/**
 * func：注册成功会发通知, 带上账号密码
 */
public class RegisterEvent {
    private String username;
    private String password;

    public RegisterEvent(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
