/*
 * Gives an existing ProjectListFragment its ProjectListPresenter by passing the provider's value
 * to BaseFragment_MembersInjector.injectMPresenter, which writes the base fragment's presenter
 * field. The constructor or create fixes the provider, and each injection reads it again.
 */
package com.zm.wanandroid.modules.project.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.project.presenter.ProjectListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className ProjectListFragment_MembersInjector
 * @packgename com.zm.wanandroid.modules.project.ui
 */
public final class ProjectListFragment_MembersInjector implements MembersInjector<ProjectListFragment> {
  private final Provider<ProjectListPresenter> mPresenterProvider;

  public ProjectListFragment_MembersInjector(Provider<ProjectListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectListFragment> create(
      Provider<ProjectListPresenter> mPresenterProvider) {
    return new ProjectListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectListFragment instance) {
    // A new value is pulled on every call, so injecting twice can leave the fragment with a
    // different presenter than before.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
