/*
 * Sets a KnowledgeFragment's inherited presenter field through the base fragment's member
 * injector. The fragment needs no other injected members, and the provider is asked for a value on
 * each injectMembers call.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgeFragment_MembersInjector implements MembersInjector<KnowledgeFragment> {
  private final Provider<KnowledgePresenter> mPresenterProvider;

  public KnowledgeFragment_MembersInjector(Provider<KnowledgePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KnowledgeFragment> create(Provider<KnowledgePresenter> mPresenterProvider) {
    return new KnowledgeFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * A new presenter is obtained here unless the provider is scoped.
   */
  @Override
  public void injectMembers(KnowledgeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
