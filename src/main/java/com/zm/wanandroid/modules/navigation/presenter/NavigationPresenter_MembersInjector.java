/*
 * Fills the DataManager into a NavigationPresenter that already exists, and leaves the field write
 * to BasePresenter_MembersInjector. The provider is fixed when the injector is built, by the
 * constructor or by create, and injectMembers reads it on each call.
 */
package com.zm.wanandroid.modules.navigation.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className NavigationPresenter_MembersInjector
 * @packgename com.zm.wanandroid.modules.navigation.presenter
 */
public final class NavigationPresenter_MembersInjector implements MembersInjector<NavigationPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public NavigationPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<NavigationPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new NavigationPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(NavigationPresenter instance) {
    // The provider is queried on every call, so injecting the same presenter twice replaces its
    // DataManager with the provider's current result.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
