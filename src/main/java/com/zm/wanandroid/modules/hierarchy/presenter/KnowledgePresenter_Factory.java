/*
 * Builds KnowledgePresenter instances for Dagger. get delegates to provideInstance, which
 * constructs the presenter and then sets its DataManager through the base presenter's member
 * injector. The provider is read on every call, so its scope decides whether presenters share one
 * DataManager.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KnowledgePresenter_Factory implements Factory<KnowledgePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public KnowledgePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public KnowledgePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * Construction precedes injection because the field is set on the new instance.
   */
  public static KnowledgePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    KnowledgePresenter instance = new KnowledgePresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static KnowledgePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new KnowledgePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter whose DataManager has not been injected.
   */
  public static KnowledgePresenter newKnowledgePresenter() {
    return new KnowledgePresenter();
  }
}
