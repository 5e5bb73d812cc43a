/*
 * Builds SearchResultPresenter objects for Dagger in two steps: provideInstance constructs the
 * presenter, then writes a DataManager from the provider into the field declared by BasePresenter.
 * get delegates to provideInstance, so every request yields a new instance. create wraps a
 * provider, and newSearchResultPresenter returns an instance without the field set.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SearchResultPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    SearchResultPresenter instance = new SearchResultPresenter();
    // Must follow construction, since it writes into the object just made.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SearchResultPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new SearchResultPresenter_Factory(mDataManagerProvider);
  }

  public static SearchResultPresenter newSearchResultPresenter() {
    return new SearchResultPresenter();
  }
}
