package com.zm.wanandroid.modules.login.bean;

/**
 * 登录/注册返回的用户信息
 */
public class LoginData {

    private int id;
    private String username;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }
}
