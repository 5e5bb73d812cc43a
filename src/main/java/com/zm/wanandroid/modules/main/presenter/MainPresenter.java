package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.main.contract.MainContract;
import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View>
        implements MainContract.Presenter {

    @Inject
    MainPresenter() {
    }

    @Override
    public void setNightMode(boolean isEnable) {
    }

    @Override
    public boolean isNightMode() { return false;
    }

    @Override
    public void logout() {
    }
}
