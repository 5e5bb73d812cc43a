/*
 * Populates two fields declared in the base activity on an ArticleDetailActivity that already
 * exists: the dispatcher that injects child Fragments and the ArticleDetailPresenter. Both values
 * come from providers captured at construction. The work goes through the shared BaseActivity
 * setters, so each activity injector fills the same fields the same way.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.modules.main.presenter.ArticleDetailPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArticleDetailActivity_MembersInjector implements MembersInjector<ArticleDetailActivity> {
  /**
   * Supplies the dispatcher that child support-library Fragments use to receive their own
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ArticleDetailPresenter> mPresenterProvider;

  public ArticleDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ArticleDetailPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ArticleDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ArticleDetailPresenter> mPresenterProvider) {
    return new ArticleDetailActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // The Fragment dispatcher is set before the presenter. Both providers are read on each call,
    // so injecting twice replaces both fields with whatever the providers return at that time.
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
