package com.zm.wanandroid.modules.login.ui;

import com.zm.wanandroid.core.event.RegisterEvent;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.login.contract.LoginFragmentContract;
import com.zm.wanandroid.modules.login.presenter.LoginFragmentPresenter;

public class LoginFragment extends BaseFragment<LoginFragmentPresenter> implements LoginFragmentContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void loginSuccess() {
    }

    @Override
    public void registerSuccess(RegisterEvent mEvent) {
    }
}
