/*
 * Creates RegisterFragmentPresenter objects for Dagger. Order matters inside provideInstance: the
 * presenter is built with its no-argument constructor, then its DataManager is set through
 * BasePresenter_MembersInjector, and only then is it returned, so callers of get never receive it
 * without that dependency. Each call draws a DataManager from the provider again, and
 * newRegisterFragmentPresenter returns a presenter that skips the injection step.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.login.presenter
 * @Description: 注册presenter对象
 */
public final class RegisterFragmentPresenter_Factory implements Factory<RegisterFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterFragmentPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RegisterFragmentPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RegisterFragmentPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    RegisterFragmentPresenter instance = new RegisterFragmentPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RegisterFragmentPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new RegisterFragmentPresenter_Factory(mDataManagerProvider);
  }

  public static RegisterFragmentPresenter newRegisterFragmentPresenter() {
    return new RegisterFragmentPresenter();
  }
}
