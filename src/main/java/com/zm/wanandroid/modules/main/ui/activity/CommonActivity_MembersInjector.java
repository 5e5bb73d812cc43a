/*
 * Gives a CommonActivity its base-class dependencies after creation: a Fragment dispatching
 * injector and a CommonPresenter, each taken from a provider the constructor stored. injectMembers
 * hands both to BaseActivity setters, so neither field is set until that call has run.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.modules.main.presenter.CommonPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommonActivity_MembersInjector implements MembersInjector<CommonActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed to CommonPresenter, though the value is stored in the presenter field declared by the
   * base activity.
   */
  private final Provider<CommonPresenter> mPresenterProvider;

  public CommonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CommonPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<CommonPresenter> mPresenterProvider) {
    return new CommonActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonActivity instance) {
    // These are two separate get() calls. Nothing here checks for null, so whatever each provider
    // returns is stored as is.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
