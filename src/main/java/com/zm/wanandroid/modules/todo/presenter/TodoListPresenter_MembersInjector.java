package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @ClassName: TodoListPresenter_MembersInjector
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class TodoListPresenter_MembersInjector implements MembersInjector<TodoListPresenter> {
  /**
   * Held unresolved so the data manager is fetched at injection time, not at construction.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public TodoListPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<TodoListPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new TodoListPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(TodoListPresenter instance) {
    // Sets only the data manager field held by the base presenter; the provider is queried on
    // every call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
