/*
 * Builds WxArticlePresenter instances. get() calls provideInstance, which constructs the presenter
 * without arguments and then sets its inherited DataManager from the provider. create only wraps
 * the provider, while newWxArticlePresenter returns an uninjected presenter.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号-presenter 工厂</p>
 */
public final class WxArticlePresenter_Factory implements Factory<WxArticlePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WxArticlePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public WxArticlePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static WxArticlePresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    WxArticlePresenter instance = new WxArticlePresenter();
    // Runs after construction, so the DataManager is unset during the constructor. A new provider
    // lookup happens for each instance built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static WxArticlePresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new WxArticlePresenter_Factory(mDataManagerProvider);
  }

  /**
   * The DataManager is left unset; the caller must inject it before use.
   */
  public static WxArticlePresenter newWxArticlePresenter() {
    return new WxArticlePresenter();
  }
}
