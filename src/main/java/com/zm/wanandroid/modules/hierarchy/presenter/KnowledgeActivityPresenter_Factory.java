/*
 * Builds KnowledgeActivityPresenter instances for Dagger. get delegates to provideInstance, which
 * constructs the presenter and then sets its DataManager through the base presenter's member
 * injector. Only the DataManager provider is held, and each get asks it for a value again, so
 * whether presenters share one DataManager depends on how that provider is scoped.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgeActivityPresenter_Factory implements Factory<KnowledgeActivityPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgeActivityPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public KnowledgeActivityPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Construction comes first and injection second, because the DataManager field lives on the
   * already-built instance.
   */
  public static KnowledgeActivityPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    KnowledgeActivityPresenter instance = new KnowledgeActivityPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static KnowledgeActivityPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgeActivityPresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose DataManager has not been injected.
   */
  public static KnowledgeActivityPresenter newKnowledgeActivityPresenter() {
    return new KnowledgeActivityPresenter();
  }
}
