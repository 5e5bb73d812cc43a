/*
 * Builds ProjectListPresenter instances for injection. get hands the stored provider to
 * provideInstance, which constructs the presenter and then sets its DataManager through
 * BasePresenter_MembersInjector. create wraps a provider in a new factory, while
 * newProjectListPresenter skips injection and returns the bare object.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @className ProjectListPresenter_Factory
 * @packgename com.zm.wanandroid.modules.project.presenter
 */
public final class ProjectListPresenter_Factory implements Factory<ProjectListPresenter> {
  /**
   * This provider is read on each get, so the DataManager is fetched once per presenter that is
   * built.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ProjectListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ProjectListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ProjectListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ProjectListPresenter instance = new ProjectListPresenter();
    // This step comes after construction, so the constructor never sees a DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ProjectListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ProjectListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * An instance built here has no DataManager injected, so the caller must supply it separately.
   */
  public static ProjectListPresenter newProjectListPresenter() {
    return new ProjectListPresenter();
  }
}
