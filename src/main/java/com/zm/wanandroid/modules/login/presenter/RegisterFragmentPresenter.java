package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.login.contract.RegisterFragmentContract;
import javax.inject.Inject;

public class RegisterFragmentPresenter extends BasePresenter<RegisterFragmentContract.View>
        implements RegisterFragmentContract.Presenter {

    @Inject
    RegisterFragmentPresenter() {
    }

    @Override
    public void register(String username, String password, String repassword) {
    }
}
