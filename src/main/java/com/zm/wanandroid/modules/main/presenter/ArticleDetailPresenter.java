/*
 * Adds a share step to the collect handling it inherits: sharing waits on the result of the
 * storage permission request.
 */
package com.zm.wanandroid.modules.main.presenter;

import android.Manifest;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zm.wanandroid.modules.main.contract.ArticleDetailContract;

import javax.inject.Inject;

/**
 * 文章详情Presenter: 收藏来自 CollectEventPresenter, 分享前先申请存储权限
 */
public class ArticleDetailPresenter extends CollectEventPresenter<ArticleDetailContract.View>
        implements ArticleDetailContract.Presenter {

    @Inject
    ArticleDetailPresenter() {
    }

    @Override
    public void shareEventWithPermissionVerify(RxPermissions rxPermissions) {
        // Kept through addSubscribe so it is handled together with the presenter's other
        // subscriptions.
        addSubscribe(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // The result comes after the user answers the dialog, when the view may
                    // already be gone.
                    if (mView == null) {
                        return;
                    }
                    if (granted) {
                        mView.shareArticle();
                    } else {
                        mView.shareError();
                    }
                }));
    }
}
