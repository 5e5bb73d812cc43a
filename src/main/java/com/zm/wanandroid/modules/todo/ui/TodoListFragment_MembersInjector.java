package com.zm.wanandroid.modules.todo.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.todo.presenter.TodoListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @ClassName: TodoListFragment_MembersInjector
 * @Package: com.zm.wanandroid.modules.todo.ui
 */
public final class TodoListFragment_MembersInjector implements MembersInjector<TodoListFragment> {
  /**
   * Held unresolved so a presenter is fetched only when a fragment is injected.
   */
  private final Provider<TodoListPresenter> mPresenterProvider;

  public TodoListFragment_MembersInjector(Provider<TodoListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TodoListFragment> create(
      Provider<TodoListPresenter> mPresenterProvider) {
    return new TodoListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TodoListFragment instance) {
    // Sets the presenter through the base fragment's setter; the provider is queried on every
    // injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
