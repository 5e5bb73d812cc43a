/*
 * Fetches the list of useful sites from the data manager and passes it to the view. The request
 * goes through the shared scheduler transformer and is registered with addSubscribe, so the base
 * presenter holds its subscription.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.main.bean.UsefulSiteData;
import com.zm.wanandroid.modules.main.contract.UsefulSitesContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 常用网站Presenter
 */
public class UsefulSitesPresenter extends BasePresenter<UsefulSitesContract.View>
        implements UsefulSitesContract.Presenter {

    @Inject
    UsefulSitesPresenter() {
    }

    @Override
    public void getUsefulSites() {
        // BaseObserver gets mView, and only onSuccess is overridden here, so every other callback
        // keeps BaseObserver's behaviour.
        addSubscribe(mDataManager.getUsefulSites()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<UsefulSiteData>>(mView) {
                    @Override
                    public void onSuccess(List<UsefulSiteData> data) {
                        mView.showUsefulSites(data);
                    }
                }));
    }
}
