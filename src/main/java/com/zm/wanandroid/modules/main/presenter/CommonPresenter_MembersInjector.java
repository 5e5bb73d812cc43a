/*
 * Injects a DataManager into a CommonPresenter that already exists. It fetches the value from the
 * stored provider on each injectMembers call and hands it to BasePresenter_MembersInjector.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonPresenter_MembersInjector implements MembersInjector<CommonPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public CommonPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<CommonPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new CommonPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(CommonPresenter instance) {
    // Matches the write in CommonPresenter_Factory.provideInstance, so either path sets the field
    // the same way.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
