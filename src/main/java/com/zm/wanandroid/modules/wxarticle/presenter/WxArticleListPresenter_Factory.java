/*
 * Builds WxArticleListPresenter instances. get() delegates to provideInstance, which first creates
 * the presenter with its no-argument constructor and then sets the DataManager it inherits from
 * its base presenter. create wraps a provider in a new factory, while newWxArticleListPresenter
 * skips injection entirely.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号(列表)-presenter 工厂</p>
 */
public final class WxArticleListPresenter_Factory implements Factory<WxArticleListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public WxArticleListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public WxArticleListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static WxArticleListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    WxArticleListPresenter instance = new WxArticleListPresenter();
    // Injection runs after the constructor, so the field is not yet set while the constructor body
    // executes. The provider is asked again on every call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static WxArticleListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new WxArticleListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The returned presenter has no DataManager set; it must be injected before anything reads that
   * field.
   */
  public static WxArticleListPresenter newWxArticleListPresenter() {
    return new WxArticleListPresenter();
  }
}
