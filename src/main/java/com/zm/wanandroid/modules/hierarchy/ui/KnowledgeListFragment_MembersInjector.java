/*
 * Sets a KnowledgeListFragment's inherited presenter field through the base fragment's member
 * injector. The provider is kept and read on each injectMembers call, so each injection may
 * receive a different presenter.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgeListFragment_MembersInjector implements MembersInjector<KnowledgeListFragment> {
  private final Provider<KnowledgeListPresenter> mPresenterProvider;

  public KnowledgeListFragment_MembersInjector(Provider<KnowledgeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KnowledgeListFragment> create(Provider<KnowledgeListPresenter> mPresenterProvider) {
    return new KnowledgeListFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * The provider is read at this point; an unscoped provider therefore yields a fresh presenter
   * for each fragment.
   */
  @Override
  public void injectMembers(KnowledgeListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
