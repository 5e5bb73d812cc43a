/*
 * Gives an existing NavigationFragment its NavigationPresenter by passing the provider's value to
 * BaseFragment_MembersInjector.injectMPresenter, which writes the presenter field on the base
 * fragment. The provider is stored when the injector is built and is read once per injection.
 */
package com.zm.wanandroid.modules.navigation.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.navigation.presenter.NavigationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @className NavigationFragment_MembersInjector
 * @packgename com.zm.wanandroid.modules.navigation.ui
 */
public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  private final Provider<NavigationPresenter> mPresenterProvider;

  public NavigationFragment_MembersInjector(Provider<NavigationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NavigationFragment> create(
      Provider<NavigationPresenter> mPresenterProvider) {
    return new NavigationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // Whether fragments share one presenter or each get their own depends entirely on what this
    // provider returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
