/*
 * Builds UsefulSitesPresenter instances. get() delegates to the static provideInstance, which runs
 * the no-argument constructor and then sets the base DataManager field from the stored provider,
 * so each returned presenter is already wired. create wraps a provider in a new factory, while
 * newUsefulSitesPresenter builds a presenter with no injection at all.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsefulSitesPresenter_Factory implements Factory<UsefulSitesPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public UsefulSitesPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public UsefulSitesPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static UsefulSitesPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    UsefulSitesPresenter instance = new UsefulSitesPresenter();
    // Injection happens only after construction, so the presenter's constructor cannot rely on the
    // DataManager field being set.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static UsefulSitesPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new UsefulSitesPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The DataManager field is left unset here, so the caller has to inject it before the presenter
   * touches data.
   */
  public static UsefulSitesPresenter newUsefulSitesPresenter() {
    return new UsefulSitesPresenter();
  }
}
