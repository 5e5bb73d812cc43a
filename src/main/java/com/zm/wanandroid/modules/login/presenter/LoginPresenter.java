/*
 * Presenter for LoginContract with no methods of its own; the package-private @Inject constructor
 * lets Dagger build it.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.login.contract.LoginContract;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginContract.View>
        implements LoginContract.Presenter {

    @Inject
    LoginPresenter() {
    }
}
