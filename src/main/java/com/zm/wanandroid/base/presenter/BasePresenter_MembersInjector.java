/*
 * Injects a DataManager into any BasePresenter, whatever view type T it is bound to. On every
 * injectMembers call it asks the provider for a value and stores it in the presenter's
 * mDataManager field.
 */
package com.zm.wanandroid.base.presenter;

import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<T extends IView> implements MembersInjector<BasePresenter<T>> {
  private final Provider<DataManager> mDataManagerProvider;

  public BasePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * T only shapes the returned injector's type, so one DataManager provider can serve presenters
   * of every view type.
   */
  public static <T extends IView> MembersInjector<BasePresenter<T>> create(
      Provider<DataManager> mDataManagerProvider) {
    return new BasePresenter_MembersInjector<T>(mDataManagerProvider);
  }

  @Override
  public void injectMembers(BasePresenter<T> instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static <T extends IView> void injectMDataManager(
      BasePresenter<T> instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
