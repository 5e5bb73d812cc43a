package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleListContract;
import javax.inject.Inject;

public class WxArticleListPresenter extends CollectEventPresenter<WxArticleListContract.View>
        implements WxArticleListContract.Presenter {

    @Inject
    WxArticleListPresenter() {
    }

    @Override
    public void refreshLayout(int wxId, boolean isRefresh) {
    }

    @Override
    public void getWxArticlesData(boolean isRefresh) {
    }

    @Override
    public void getWxSearchData(int wxId, String searchKey, boolean isRefresh) {
    }

    @Override
    public void loadMore() {
    }
}
