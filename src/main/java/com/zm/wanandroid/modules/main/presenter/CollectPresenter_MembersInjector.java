/*
 * Injects the DataManager into an existing CollectPresenter. The stored provider is asked once per
 * injectMembers call, and the value is handed to BasePresenter_MembersInjector, which does the
 * write.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectPresenter_MembersInjector implements MembersInjector<CollectPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CollectPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CollectPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CollectPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CollectPresenter instance) {
    // Only the BasePresenter field is covered; fields declared in CollectPresenter itself would
    // not be set here.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
