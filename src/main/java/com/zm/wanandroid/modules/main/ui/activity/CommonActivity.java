package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.main.contract.CommonContract;
import com.zm.wanandroid.modules.main.presenter.CommonPresenter;

public class CommonActivity extends BaseActivity<CommonPresenter> implements CommonContract.View {

    public static final int TYPE_COLLECT = 0;
    public static final int TYPE_ABOUT = 1;
    public static final int TYPE_USEFUL_SITES = 2;
    public static final int TYPE_SEARCH_RESULT = 3;
    public static final String SEARCH_KEY = "search_key";
    private static final String TYPE = "type";
    private static final String TITLE = "title";

    /**
     * 打开通用页面, type 决定承载的 Fragment
     */
    public static void startCommon(Context context, int type, String title) {
        Intent intent = new Intent(context, CommonActivity.class);
        intent.putExtra(TYPE, type);
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }
}
