/*
 * Fills the DataManager field of an already constructed SearchResultPresenter. On each
 * injectMembers call it asks the stored provider for a value and passes it to the shared
 * base-presenter setter.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultPresenter_MembersInjector implements MembersInjector<SearchResultPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchResultPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchResultPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SearchResultPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    // The provider is queried on every call, so whether presenters share one DataManager depends
    // on how that provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
