/*
 * Injects the DataManager into an existing KnowledgeActivityPresenter by delegating to the base
 * presenter's injector. It holds only the provider and asks it for a value on each injectMembers
 * call.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KnowledgeActivityPresenter_MembersInjector implements MembersInjector<KnowledgeActivityPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgeActivityPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<KnowledgeActivityPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgeActivityPresenter_MembersInjector(mDataManagerProvider);
  }

  /**
   * Sets only the inherited field, since this presenter declares no injectable members of its own.
   */
  @Override
  public void injectMembers(KnowledgeActivityPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
