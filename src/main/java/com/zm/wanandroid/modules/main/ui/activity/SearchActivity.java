package com.zm.wanandroid.modules.main.ui.activity;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.main.contract.SearchContract;
import com.zm.wanandroid.modules.main.presenter.SearchPresenter;

public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }
}
