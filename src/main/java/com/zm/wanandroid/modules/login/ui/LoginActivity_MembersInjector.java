/*
 * Fills the injectable fields of a LoginActivity through Dagger's MembersInjector contract. The
 * constructor or create stores two providers. Each injectMembers call asks both providers for a
 * value. It hands the values to BaseActivity_MembersInjector, which writes the fragment injector
 * and the presenter into the instance.
 */
package com.zm.wanandroid.modules.login.ui;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.modules.login.presenter.LoginPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Supplies the fragment dispatching injector each time injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the LoginPresenter that is written into the activity's presenter field.
   */
  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fragment injector is written before the presenter. Whether get() returns a new or shared
    // value depends on how the provider was bound.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
