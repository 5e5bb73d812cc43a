/*
 * Lists the callbacks a view offers for loading, content, empty, error and no-network states, and
 * for login and logout results.
 */
package com.zm.wanandroid.base.view;

/**
 * 展示 View 的接口
 */
public interface IView {

    void showErrorMsg(String errorMsg);

    void showNoNetwork();

    void showLoading();

    void hideLoading();

    void showContent();

    void showEmpty();

    void showError();

    void handleLoginSuccess();

    void handleLogoutSuccess();

}
