/*
 * Fetches the navigation groups from the data manager and passes them to the view. The request is
 * scheduled through RxUtils and kept with addSubscribe. Only success is handled here; other
 * outcomes are left to BaseObserver, which is given the view.
 */
package com.zm.wanandroid.modules.navigation.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;
import com.zm.wanandroid.modules.navigation.contract.NavigationContract;
import com.zm.wanandroid.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class NavigationPresenter extends BasePresenter<NavigationContract.View>
        implements NavigationContract.Presenter {

    @Inject
    NavigationPresenter() {
    }

    @Override
    public void getNavigationListData() {
        addSubscribe(mDataManager.getNavigationListData()
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<List<NavigationListData>>(mView) {
                    @Override
                    public void onSuccess(List<NavigationListData> data) {
                        // The whole list goes to the view in a single call; there is no paging.
                        mView.showNavigationListData(data);
                    }
                }));
    }
}
