/*
 * Sets the DataManager on any CollectEventPresenter, whatever its view type V, by passing a
 * provider value to BasePresenter_MembersInjector on each injectMembers call. The type parameter
 * only ties the injector to one presenter type; the work done does not depend on V.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectEventPresenter_MembersInjector<V extends CollectEventContract.View> implements
    MembersInjector<CollectEventPresenter<V>> {
  private final Provider<DataManager> mDataManagerProvider;

  public CollectEventPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * The static create infers V from the call site, so one method serves every view type.
   */
  public static <V extends CollectEventContract.View> MembersInjector<CollectEventPresenter<V>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CollectEventPresenter_MembersInjector<V>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CollectEventPresenter<V> instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
