package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeContract;
import javax.inject.Inject;

public class KnowledgePresenter extends BasePresenter<KnowledgeContract.View>
        implements KnowledgeContract.Presenter {

    @Inject
    KnowledgePresenter() {
    }

    @Override
    public void getKnowledgeTreeData() {
    }
}
