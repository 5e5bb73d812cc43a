/*
 * Injects the DataManager into an existing KnowledgePresenter through the base presenter's
 * injector. It keeps only the provider and asks it for a value on each injectMembers call.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgePresenter_MembersInjector implements MembersInjector<KnowledgePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<KnowledgePresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgePresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Only the inherited DataManager field is filled here.
   */
  @Override
  public void injectMembers(KnowledgePresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
