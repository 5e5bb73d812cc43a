/*
 * Produces SearchPresenter objects for Dagger. get calls provideInstance, which runs the
 * constructor and then sets the DataManager from the stored provider via
 * BasePresenter_MembersInjector. create wraps a provider in a factory, while newSearchPresenter
 * gives a presenter whose DataManager must still be injected, for instance with
 * SearchPresenter_MembersInjector.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SearchPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SearchPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    SearchPresenter instance = new SearchPresenter();
    // The provider is consulted again on every get call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new SearchPresenter_Factory(mDataManagerProvider);
  }

  public static SearchPresenter newSearchPresenter() {
    return new SearchPresenter();
  }
}
