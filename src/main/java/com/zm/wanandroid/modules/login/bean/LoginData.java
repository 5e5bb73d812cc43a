/*
 * Holds the username from login, register and logout responses.
 */
package com.zm.wanandroid.modules.login.bean;

/**
 * 登录/注册返回的用户信息
 */
public class LoginData {

    private String username;

    public String getUsername() {
        return username;
    }
}
