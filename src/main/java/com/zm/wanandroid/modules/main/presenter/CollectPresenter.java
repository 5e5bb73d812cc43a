package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.modules.main.contract.CollectContract;
import javax.inject.Inject;

public class CollectPresenter extends CollectEventPresenter<CollectContract.View>
        implements CollectContract.Presenter {

    @Inject
    CollectPresenter() {
    }

    @Override
    public void getCollectList(boolean showLoading) {
    }

    @Override
    public void getCollectArticle(boolean showLoading) {
    }

    @Override
    public void loadMore() {
    }

    @Override
    public void cancelCollectInCollectPage(int id, int originId, int position) {
    }
}
