/*
 * Extends the collect event contract with a share step. The presenter side takes an RxPermissions
 * instance, and the view side reports whether sharing succeeded or failed.
 */
package com.zm.wanandroid.modules.main.contract;

import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 文章详情Contract
 */
public interface ArticleDetailContract {

  interface View extends CollectEventContract.View {

    /**
     * 分享文章成功
     */
    void shareArticle();

    /**
     * 分享文章失败
     */
    void shareError();
  }

  interface Presenter extends CollectEventContract.Presenter<View> {

    /**
     * 分享事件 (需要通过权限验证)
     */
    void shareEventWithPermissionVerify(RxPermissions rxPermissions);
  }
}
