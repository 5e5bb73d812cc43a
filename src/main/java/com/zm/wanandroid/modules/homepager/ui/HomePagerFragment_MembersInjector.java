/*
 * Hands a HomePagerPresenter to an existing HomePagerFragment. Only the provider is kept, so a
 * presenter is fetched at injection time, once per injectMembers call. It is then stored through
 * BaseFragment_MembersInjector, since the presenter field is declared on the base fragment type
 * rather than on HomePagerFragment.
 */
package com.zm.wanandroid.modules.homepager.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.homepager.presenter.HomePagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerFragment_MembersInjector implements MembersInjector<HomePagerFragment> {
  private final Provider<HomePagerPresenter> mPresenterProvider;

  public HomePagerFragment_MembersInjector(Provider<HomePagerPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomePagerFragment> create(
      Provider<HomePagerPresenter> mPresenterProvider) {
    return new HomePagerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomePagerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
