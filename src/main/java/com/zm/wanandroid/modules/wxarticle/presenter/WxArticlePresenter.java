/*
 * Requests the account list on each call and hands the result to the view. RxUtils moves the
 * request onto an io thread and delivers the result on the main thread. Only success is handled
 * here; the view is passed to BaseObserver along with the request.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.wxarticle.bean.WxChapterData;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class WxArticlePresenter extends BasePresenter<WxArticleContract.View>
        implements WxArticleContract.Presenter {

    @Inject
    WxArticlePresenter() {
    }

    @Override
    public void getWxChapterListData() {
        addSubscribe(mDataManager.getWxChapterListData()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<WxChapterData>>(mView) {
                    @Override
                    public void onSuccess(List<WxChapterData> data) {
                        mView.showWxChapterListData(data);
                    }
                }));
    }
}
