package com.zm.wanandroid.modules.login.ui;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.login.contract.RegisterFragmentContract;
import com.zm.wanandroid.modules.login.presenter.RegisterFragmentPresenter;

public class RegisterFragment extends BaseFragment<RegisterFragmentPresenter> implements RegisterFragmentContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void registerSuccess() {
    }
}
