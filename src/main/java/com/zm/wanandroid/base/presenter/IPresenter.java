/*
 * Declares the presenter contract: attaching and detaching a view of type T, reloading,
 * registering for and leaving the event bus, and getting and setting login status and account.
 */
package com.zm.wanandroid.base.presenter;

import com.zm.wanandroid.base.view.IView;

/*
 *          Presenter 基类
 */
public interface IPresenter<T extends IView> {

    void attachView(T mView);

    void detachView();

    void reload();

    void registerEventBus();

    void unregisterEventBus();

    void setLoginStatus(boolean status);

    boolean getLoginStatus();

    void setLoginAccount(String account);

    String getLoginAccount();

}
