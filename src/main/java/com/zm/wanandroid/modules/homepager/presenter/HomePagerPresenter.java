package com.zm.wanandroid.modules.homepager.presenter;

import com.zm.wanandroid.modules.homepager.contract.HomePagerContract;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import javax.inject.Inject;

public class HomePagerPresenter extends CollectEventPresenter<HomePagerContract.View>
        implements HomePagerContract.Presenter {

    @Inject
    HomePagerPresenter() {
    }
}
