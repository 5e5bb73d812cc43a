/*
 * Builds CollectPresenter objects for Dagger. get calls provideInstance, which constructs the
 * presenter and then injects a DataManager from the stored provider via
 * BasePresenter_MembersInjector. create wraps a provider in a new factory, and newCollectPresenter
 * returns a bare instance whose DataManager still has to be injected.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectPresenter_Factory implements Factory<CollectPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CollectPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public CollectPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static CollectPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    CollectPresenter instance = new CollectPresenter();
    // Runs after the constructor, so the DataManager is not yet present while the constructor
    // executes.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static CollectPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new CollectPresenter_Factory(mDataManagerProvider);
  }

  public static CollectPresenter newCollectPresenter() {
    return new CollectPresenter();
  }
}
