package com.zm.wanandroid.modules.hierarchy.ui;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeActivityContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeActivityPresenter;

public class KnowledgeActivity extends BaseActivity<KnowledgeActivityPresenter> implements KnowledgeActivityContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_knowledge;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }
}
