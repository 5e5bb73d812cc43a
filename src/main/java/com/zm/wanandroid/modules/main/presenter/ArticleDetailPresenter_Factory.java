/*
 * Creates ArticleDetailPresenter objects for Dagger in two steps: provideInstance runs the
 * no-argument constructor, then writes a DataManager from the stored provider into the
 * BasePresenter field. The static create lets one factory be built once and reused for each
 * request through get. newArticleDetailPresenter skips the field write.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailPresenter_Factory implements Factory<ArticleDetailPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ArticleDetailPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ArticleDetailPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ArticleDetailPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    ArticleDetailPresenter instance = new ArticleDetailPresenter();
    // Without this step the presenter's DataManager field is left unset.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ArticleDetailPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new ArticleDetailPresenter_Factory(mDataManagerProvider);
  }

  public static ArticleDetailPresenter newArticleDetailPresenter() {
    return new ArticleDetailPresenter();
  }
}
