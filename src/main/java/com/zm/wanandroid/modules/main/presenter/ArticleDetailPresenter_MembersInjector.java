/*
 * Writes the DataManager into an ArticleDetailPresenter built elsewhere. The constructor or create
 * keeps the provider, and injectMembers fetches one value per call and forwards it to
 * BasePresenter_MembersInjector.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailPresenter_MembersInjector implements
    MembersInjector<ArticleDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ArticleDetailPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ArticleDetailPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new ArticleDetailPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(ArticleDetailPresenter instance) {
    // This is the same write that ArticleDetailPresenter_Factory.provideInstance does after
    // construction.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
