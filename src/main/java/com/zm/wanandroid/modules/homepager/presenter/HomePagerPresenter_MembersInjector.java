/*
 * Sets the DataManager on a HomePagerPresenter that already exists, such as one not obtained from
 * HomePagerPresenter_Factory. injectMembers asks the provider for a value on every call and passes
 * it to BasePresenter_MembersInjector. That class does the actual assignment, because the field
 * belongs to the base presenter type.
 */
package com.zm.wanandroid.modules.homepager.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @Package: com.zm.wanandroid.modules.homepager.presenter
 * @Description: presenter的注入
 */
public final class HomePagerPresenter_MembersInjector
    implements MembersInjector<HomePagerPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HomePagerPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<HomePagerPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new HomePagerPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(HomePagerPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
