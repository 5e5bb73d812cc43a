package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @ClassName: TodoListPresenter_Factory
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class TodoListPresenter_Factory implements Factory<TodoListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TodoListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TodoListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static TodoListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    TodoListPresenter instance = new TodoListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TodoListPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TodoListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The result does not have its DataManager set here, so it needs injectMembers or a manual setup
   * before use.
   */
  public static TodoListPresenter newTodoListPresenter() {
    return new TodoListPresenter();
  }
}
