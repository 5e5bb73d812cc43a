/*
 * Fills two inherited fields of a KnowledgeActivity from providers: the dispatching injector for
 * support-library fragments, and its KnowledgeActivityPresenter. Both assignments go through the
 * base activity's member injector, so the fields are declared on the base activity rather than on
 * KnowledgeActivity itself. The providers are stored at construction and read only when
 * injectMembers runs.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeActivityPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KnowledgeActivity_MembersInjector implements MembersInjector<KnowledgeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<KnowledgeActivityPresenter> mPresenterProvider;

  public KnowledgeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<KnowledgeActivityPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KnowledgeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<KnowledgeActivityPresenter> mPresenterProvider) {
    return new KnowledgeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment injector is set before the presenter. Each get pulls a value at injection time,
   * so an unscoped presenter provider gives every injected activity its own presenter.
   */
  @Override
  public void injectMembers(KnowledgeActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
