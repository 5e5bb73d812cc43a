/*
 * Injects the DataManager into a ProjectPresenter that is already constructed, and delegates the
 * assignment to BasePresenter_MembersInjector. The provider is stored once, and injectMembers
 * pulls a value from it each time it runs.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className ProjectPresenter_MembersInjector
 * @packgename com.zm.wanandroid.modules.project.presenter
 */
public final class ProjectPresenter_MembersInjector implements MembersInjector<ProjectPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ProjectPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ProjectPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ProjectPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ProjectPresenter instance) {
    // Calling this twice on the same presenter replaces its DataManager with the provider's latest
    // result.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
