/*
 * Sets the DataManager field that WxArticleListPresenter inherits from its base presenter, on an
 * instance that was built elsewhere.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号(列表)-presenter 成员注入</p>
 */
public final class WxArticleListPresenter_MembersInjector implements MembersInjector<WxArticleListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WxArticleListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WxArticleListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new WxArticleListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(WxArticleListPresenter instance) {
    // Delegates to the base presenter's injector, so only that inherited field is written. The
    // provider is queried on every call, even for the same instance.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
