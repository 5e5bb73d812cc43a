/*
 * Injects the DataManager into an existing KnowledgeListPresenter through the base presenter's
 * injector. Only the provider is kept, and it is asked for a value on every injectMembers call.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgeListPresenter_MembersInjector implements MembersInjector<KnowledgeListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgeListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<KnowledgeListPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgeListPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Only the inherited DataManager field is filled here.
   */
  @Override
  public void injectMembers(KnowledgeListPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
