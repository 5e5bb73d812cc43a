/*
 * Pairs a login view with a presenter typed on that view; neither interface adds methods beyond
 * IView and IPresenter.
 */
package com.zm.wanandroid.modules.login.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * @Package: com.zm.wanandroid.modules.login.contract
 * @Description: 登录页面的契约接口
 */
public interface LoginContract {

    interface View extends IView {
    }

    interface Presenter extends IPresenter<View> {
    }
}
