package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.login.contract.LoginFragmentContract;
import javax.inject.Inject;

public class LoginFragmentPresenter extends BasePresenter<LoginFragmentContract.View>
        implements LoginFragmentContract.Presenter {

    @Inject
    LoginFragmentPresenter() {
    }

    @Override
    public void login(String username, String password) {
    }
}
