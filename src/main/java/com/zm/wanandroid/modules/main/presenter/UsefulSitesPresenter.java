package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.main.contract.UsefulSitesContract;
import javax.inject.Inject;

public class UsefulSitesPresenter extends BasePresenter<UsefulSitesContract.View>
        implements UsefulSitesContract.Presenter {

    @Inject
    UsefulSitesPresenter() {
    }

    @Override
    public void getUsefulSites() {
    }
}
