/*
 * Builds AboutPresenter objects for Dagger. get delegates to provideInstance, which calls the
 * constructor and then sets the DataManager field through BasePresenter_MembersInjector, so the
 * field is written only after construction. create wraps a provider in a new factory, and
 * newAboutPresenter returns an instance without that field set.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AboutPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AboutPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    AboutPresenter instance = new AboutPresenter();
    // Asks the provider for the DataManager on every build.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AboutPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AboutPresenter_Factory(mDataManagerProvider);
  }

  public static AboutPresenter newAboutPresenter() {
    return new AboutPresenter();
  }
}
