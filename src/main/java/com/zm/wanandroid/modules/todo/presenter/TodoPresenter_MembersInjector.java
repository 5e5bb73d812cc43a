package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @ClassName: TodoPresenter_MembersInjector
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class TodoPresenter_MembersInjector implements MembersInjector<TodoPresenter> {
  /**
   * Held unresolved so the data manager is fetched at injection time.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public TodoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TodoPresenter> create(Provider<DataManager> mDataManagerProvider) {
    return new TodoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TodoPresenter instance) {
    // Sets only the data manager field held by the base presenter; the provider is queried on
    // every call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
