/*
 * Fills a RegisterFragment's presenter field. The constructor or create stores a presenter
 * provider. injectMembers asks it for one value per call and passes that value to
 * BaseFragment_MembersInjector, which performs the write.
 */
package com.zm.wanandroid.modules.login.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.login.presenter.RegisterFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterFragmentPresenter> mPresenterProvider;

  public RegisterFragment_MembersInjector(
      Provider<RegisterFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterFragmentPresenter> mPresenterProvider) {
    return new RegisterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Only the presenter is set here; this injector touches no other fragment field.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
