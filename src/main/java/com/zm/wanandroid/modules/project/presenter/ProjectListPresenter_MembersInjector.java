/*
 * Writes a DataManager into an existing ProjectListPresenter by passing the provider's current
 * value to BasePresenter_MembersInjector. The provider is captured by the constructor or by
 * create, and it is read again on every injection.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className ProjectListPresenter_MembersInjector
 * @packgename com.zm.wanandroid.modules.project.presenter
 */
public final class ProjectListPresenter_MembersInjector implements MembersInjector<ProjectListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProjectListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ProjectListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ProjectListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ProjectListPresenter instance) {
    // Each call fetches from the provider, so repeated injection of one instance overwrites its
    // DataManager with whatever the provider now returns.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
