/*
 * Writes the DataManager into an existing SearchPresenter. It asks the stored provider for one
 * value on each injectMembers call and forwards it to BasePresenter_MembersInjector.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SearchPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new SearchPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    // This is the same write that SearchPresenter_Factory.provideInstance performs after
    // construction.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
