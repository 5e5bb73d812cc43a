/*
 * Builds LoginPresenter instances. provideInstance constructs one and injects a DataManager from
 * the provider into its base-class field, and get delegates there, so every get yields a new
 * presenter. newLoginPresenter returns an instance that has skipped this injection, and create
 * wraps a DataManager provider in a factory.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    LoginPresenter instance = new LoginPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new LoginPresenter_Factory(mDataManagerProvider);
  }

  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
