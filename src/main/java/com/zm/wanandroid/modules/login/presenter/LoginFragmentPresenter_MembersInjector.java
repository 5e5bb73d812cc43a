/*
 * Sets the DataManager on a LoginFragmentPresenter that was built elsewhere. The injector keeps
 * only the provider, so each injectMembers call asks it for a DataManager at that moment. It then
 * passes the value to BasePresenter_MembersInjector, which does the assignment. create is a static
 * shortcut that returns the same injector typed as MembersInjector.
 */
package com.zm.wanandroid.modules.login.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.login.presenter
 * @Description: LoginFragmentPresenter
 */
public final class LoginFragmentPresenter_MembersInjector
    implements MembersInjector<LoginFragmentPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public LoginFragmentPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<LoginFragmentPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new LoginFragmentPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
