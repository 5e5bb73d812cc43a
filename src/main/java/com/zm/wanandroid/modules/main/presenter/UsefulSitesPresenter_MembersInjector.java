/*
 * Sets the DataManager field on a UsefulSitesPresenter that something else constructed. It pulls a
 * value from the stored provider and passes it to the base-presenter setter.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsefulSitesPresenter_MembersInjector implements MembersInjector<UsefulSitesPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public UsefulSitesPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<UsefulSitesPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new UsefulSitesPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(UsefulSitesPresenter instance) {
    // A fresh get() runs for every injected instance; the factory in the same package does this
    // same step right after construction.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
