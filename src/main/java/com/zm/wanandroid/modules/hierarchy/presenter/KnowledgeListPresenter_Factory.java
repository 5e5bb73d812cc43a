/*
 * Builds KnowledgeListPresenter instances for Dagger. get delegates to provideInstance, which
 * constructs the presenter and then sets its DataManager through the base presenter's member
 * injector. Each call reads the DataManager provider again, so sharing across presenters depends
 * on that provider's scope.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgeListPresenter_Factory implements Factory<KnowledgeListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgeListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public KnowledgeListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The instance must exist before injectMDataManager can set its field, hence this order.
   */
  public static KnowledgeListPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    KnowledgeListPresenter instance = new KnowledgeListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static KnowledgeListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgeListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose DataManager has not been injected.
   */
  public static KnowledgeListPresenter newKnowledgeListPresenter() {
    return new KnowledgeListPresenter();
  }
}
