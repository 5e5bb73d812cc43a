/*
 * Defines the registration screen's contract. The presenter's register receives the username, the
 * password and its repeated entry, and the view is notified through registerSuccess.
 */
package com.zm.wanandroid.modules.login.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * @Package: com.zm.wanandroid.modules.login.contract
 * @Description: 注册界面的契约接口
 */
public interface RegisterFragmentContract {

    interface View extends IView {

        void registerSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void register(String username, String password, String repassword);
    }
}
