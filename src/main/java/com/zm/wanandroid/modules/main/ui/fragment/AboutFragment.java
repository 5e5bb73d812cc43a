package com.zm.wanandroid.modules.main.ui.fragment;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.contract.AboutContract;
import com.zm.wanandroid.modules.main.presenter.AboutPresenter;

public class AboutFragment extends BaseFragment<AboutPresenter> implements AboutContract.View {

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void initEventAndData() {
    }
}
