/*
 * Hands a UsefulSitesFragment its UsefulSitesPresenter through the shared BaseFragment setter,
 * using a provider captured at construction.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.main.presenter.UsefulSitesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsefulSitesFragment_MembersInjector implements MembersInjector<UsefulSitesFragment> {
  private final Provider<UsefulSitesPresenter> mPresenterProvider;

  public UsefulSitesFragment_MembersInjector(Provider<UsefulSitesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UsefulSitesFragment> create(
      Provider<UsefulSitesPresenter> mPresenterProvider) {
    return new UsefulSitesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UsefulSitesFragment instance) {
    // get() is called here rather than in the constructor, so the presenter is obtained only when
    // a fragment is actually injected.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
