/*
 * Injects the DataManager into an already constructed LoginPresenter. It calls the provider once
 * per injectMembers and leaves the assignment to BasePresenter_MembersInjector.
 * LoginPresenter_Factory performs this same step itself right after construction.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector
    implements MembersInjector<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
