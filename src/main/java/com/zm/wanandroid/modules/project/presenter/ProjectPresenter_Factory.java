/*
 * Produces ProjectPresenter objects. get delegates to provideInstance, which calls the constructor
 * and then injects the DataManager from the held provider through BasePresenter_MembersInjector.
 * create builds the factory from a provider, and newProjectPresenter gives an instance that has no
 * injection.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @className ProjectPresenter_Factory
 * @packgename com.zm.wanandroid.modules.project.presenter
 */
public final class ProjectPresenter_Factory implements Factory<ProjectPresenter> {
  /**
   * This provider is read once per presenter that get creates.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public ProjectPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ProjectPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ProjectPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ProjectPresenter instance = new ProjectPresenter();
    // The field is written after construction, so code in the constructor cannot use the
    // DataManager.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ProjectPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ProjectPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Member injection is bypassed here, so the DataManager has to be set by the caller.
   */
  public static ProjectPresenter newProjectPresenter() {
    return new ProjectPresenter();
  }
}
