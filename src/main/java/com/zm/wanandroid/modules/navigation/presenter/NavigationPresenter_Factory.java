/*
 * Creates NavigationPresenter objects with their DataManager filled in. get calls provideInstance,
 * which builds the presenter and then writes the DataManager through
 * BasePresenter_MembersInjector, using the stored provider. create is a static way to build the
 * factory, and newNavigationPresenter returns a plain instance with no injection.
 */
package com.zm.wanandroid.modules.navigation.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @className NavigationPresenter_Factory
 * @packgename com.zm.wanandroid.modules.navigation.presenter
 */
public final class NavigationPresenter_Factory implements Factory<NavigationPresenter> {
  /**
   * This provider is read on every get, so each new presenter gets whatever DataManager the
   * provider returns at that moment.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public NavigationPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public NavigationPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static NavigationPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    NavigationPresenter instance = new NavigationPresenter();
    // Injection runs only after the constructor has returned, so the presenter's constructor
    // cannot rely on the DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static NavigationPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new NavigationPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This skips member injection, so a caller on this path must set the DataManager itself.
   */
  public static NavigationPresenter newNavigationPresenter() {
    return new NavigationPresenter();
  }
}
