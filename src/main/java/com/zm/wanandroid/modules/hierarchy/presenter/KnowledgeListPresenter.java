package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeListContract;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import javax.inject.Inject;

public class KnowledgeListPresenter extends CollectEventPresenter<KnowledgeListContract.View>
        implements KnowledgeListContract.Presenter {

    @Inject
    KnowledgeListPresenter() {
    }

    @Override
    public void getKnowledgeListData(boolean refresh) {
    }

    @Override
    public void loadMore() {
    }

    @Override
    public void refreshLayout(int currentPage, boolean isRefreshing) {
    }
}
