package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleContract;
import javax.inject.Inject;

public class WxArticlePresenter extends BasePresenter<WxArticleContract.View>
        implements WxArticleContract.Presenter {

    @Inject
    WxArticlePresenter() {
    }

    @Override
    public void getWxChapterListData() {
    }
}
