/*
 * Creates LoginFragmentPresenter objects for Dagger by calling the no-argument constructor and
 * then setting the DataManager declared in the base presenter. get defers to the static
 * provideInstance, which takes a DataManager from the provider each time and returns a new
 * presenter. create wraps a provider in a factory. newLoginFragmentPresenter skips the injection
 * step, so its result has no DataManager set by this class.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.login.presenter
 * @Description: 登录的presenter对象
 */
public final class LoginFragmentPresenter_Factory implements Factory<LoginFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public LoginFragmentPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static LoginFragmentPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    LoginFragmentPresenter instance = new LoginFragmentPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static LoginFragmentPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new LoginFragmentPresenter_Factory(mDataManagerProvider);
  }

  public static LoginFragmentPresenter newLoginFragmentPresenter() {
    return new LoginFragmentPresenter();
  }
}
