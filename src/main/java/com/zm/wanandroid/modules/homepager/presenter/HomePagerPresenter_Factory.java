/*
 * Builds HomePagerPresenter objects through Dagger's Factory interface. get hands off to the
 * static provideInstance, which creates the presenter with its no-argument constructor and then
 * sets its DataManager through BasePresenter_MembersInjector. The DataManager is fetched from the
 * stored provider on each call, so whether presenters share one depends on how that provider is
 * scoped.
 */
package com.zm.wanandroid.modules.homepager.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.homepager.presenter
 * @Description: HomePagerPresenter的工厂
 */
public final class HomePagerPresenter_Factory implements Factory<HomePagerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public HomePagerPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static HomePagerPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    HomePagerPresenter instance = new HomePagerPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static HomePagerPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter that has skipped the DataManager injection done in provideInstance, so
   * callers must inject its members themselves.
   */
  public static HomePagerPresenter newHomePagerPresenter() {
    return new HomePagerPresenter();
  }
}
