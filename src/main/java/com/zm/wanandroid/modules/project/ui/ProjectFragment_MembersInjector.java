/*
 * Sets the presenter on an existing ProjectFragment by giving the provider's ProjectPresenter to
 * BaseFragment_MembersInjector.injectMPresenter, which writes the field declared on the base
 * fragment. The provider is held from construction and is read on each injection.
 */
package com.zm.wanandroid.modules.project.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.project.presenter.ProjectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className ProjectFragment_MembersInjector
 * @packgename com.zm.wanandroid.modules.project.ui
 */
public final class ProjectFragment_MembersInjector implements MembersInjector<ProjectFragment> {
  private final Provider<ProjectPresenter> mPresenterProvider;

  public ProjectFragment_MembersInjector(Provider<ProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectFragment> create(
      Provider<ProjectPresenter> mPresenterProvider) {
    return new ProjectFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectFragment instance) {
    // The fragment gets whatever instance the provider returns, so whether presenters are shared
    // depends on how that provider is bound.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
