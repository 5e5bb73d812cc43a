/*
 * Defines the login screen's contract. The presenter receives a username and password through
 * login, and the view is told of a successful login or of a completed registration through a
 * RegisterEvent.
 */
package com.zm.wanandroid.modules.login.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.core.event.RegisterEvent;

/**
 * @Package: com.zm.wanandroid.modules.login.contract
 * @Description: 登录界面的契约接口
 */
public interface LoginFragmentContract {

    interface View extends IView {
        void loginSuccess();

        void registerSuccess(RegisterEvent mEvent);
    }

    interface Presenter extends IPresenter<View> {
        void login(String username, String password);
    }
}
