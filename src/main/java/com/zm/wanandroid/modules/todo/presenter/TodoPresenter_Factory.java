package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @ClassName: TodoPresenter_Factory
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class TodoPresenter_Factory implements Factory<TodoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public TodoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public TodoPresenter get() {
    // Each call to get builds a new presenter and asks the provider again.
    return provideInstance(mDataManagerProvider);
  }

  public static TodoPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    // The presenter is built first and its data manager set afterwards, so the constructor must
    // not use that field.
    TodoPresenter instance = new TodoPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static TodoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new TodoPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This instance has no data manager set; the caller must inject it before use.
   */
  public static TodoPresenter newTodoPresenter() {
    return new TodoPresenter();
  }
}
