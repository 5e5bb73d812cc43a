/*
 * Fills in the DataManager of an existing RegisterFragmentPresenter. Only the provider is stored,
 * not a DataManager, so the value is fetched when injectMembers runs rather than when the injector
 * is made. create and the public constructor produce equivalent injectors; create just returns the
 * injector typed as MembersInjector.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.login.presenter
 * @Description: 注册presenter的注入器
 */
public final class RegisterFragmentPresenter_MembersInjector
    implements MembersInjector<RegisterFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RegisterFragmentPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<RegisterFragmentPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new RegisterFragmentPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(RegisterFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
