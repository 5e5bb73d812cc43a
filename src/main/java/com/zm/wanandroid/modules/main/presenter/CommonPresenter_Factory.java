/*
 * Supplies CommonPresenter objects to Dagger. get delegates to provideInstance, which constructs
 * the presenter and then writes a DataManager from the provider into its BasePresenter field.
 * create builds the factory from a provider, and newCommonPresenter returns an instance with that
 * field still unset.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonPresenter_Factory implements Factory<CommonPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommonPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public CommonPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static CommonPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    CommonPresenter instance = new CommonPresenter();
    // A DataManager is requested on every build, so whether instances share one depends on how
    // that provider is bound.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static CommonPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new CommonPresenter_Factory(mDataManagerProvider);
  }

  public static CommonPresenter newCommonPresenter() {
    return new CommonPresenter();
  }
}
