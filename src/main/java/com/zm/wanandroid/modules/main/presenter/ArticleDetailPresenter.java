package com.zm.wanandroid.modules.main.presenter;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zm.wanandroid.modules.main.contract.ArticleDetailContract;
import javax.inject.Inject;

public class ArticleDetailPresenter extends CollectEventPresenter<ArticleDetailContract.View>
        implements ArticleDetailContract.Presenter {

    @Inject
    ArticleDetailPresenter() {
    }

    @Override
    public void shareEventWithPermissionVerify(RxPermissions rxPermissions) {
    }
}
