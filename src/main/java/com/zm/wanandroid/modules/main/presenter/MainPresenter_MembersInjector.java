/*
 * Sets the DataManager on an existing MainPresenter. Each injectMembers call gets a value from the
 * provider kept since construction and passes it to BasePresenter_MembersInjector.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public MainPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new MainPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Only the BasePresenter field is written; nothing declared in MainPresenter itself is
    // injected.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
