/*
 * Sets the DataManager that WxArticlePresenter inherits from its base presenter, on an instance
 * that already exists.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号-presenter 成员注入</p>
 */
public final class WxArticlePresenter_MembersInjector implements MembersInjector<WxArticlePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WxArticlePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WxArticlePresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new WxArticlePresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(WxArticlePresenter instance) {
    // Delegates to the base presenter's injector, so only that inherited field changes. The
    // provider is queried anew on each call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
