/*
 * Fills the DataManager of an AddTodoPresenter that already exists instead of building one. Each
 * injectMembers call asks the held provider for a value and hands the assignment to
 * BasePresenter_MembersInjector, the same step AddTodoPresenter_Factory runs right after
 * construction.
 */
package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * @ClassName: AddTodoPresenter_MembersInjector
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class AddTodoPresenter_MembersInjector implements MembersInjector<AddTodoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddTodoPresenter_MembersInjector(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AddTodoPresenter> create(
      Provider<DataManager> mDataManagerProvider) {
    return new AddTodoPresenter_MembersInjector(mDataManagerProvider);
  }

  @Override
  public void injectMembers(AddTodoPresenter instance) {
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
  }
}
