package com.zm.wanandroid.modules.navigation.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.navigation.contract.NavigationContract;
import javax.inject.Inject;

public class NavigationPresenter extends BasePresenter<NavigationContract.View>
        implements NavigationContract.Presenter {

    @Inject
    NavigationPresenter() {
    }

    @Override
    public void getNavigationListData() {
    }
}
