/*
 * Sets the DataManager field on an AboutPresenter that already exists, such as one built without
 * it. The injector holds one provider and passes its value to BasePresenter_MembersInjector on
 * each injectMembers call.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AboutPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AboutPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new AboutPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    // Only the base class field is written, since AboutPresenter declares no injected fields of
    // its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
