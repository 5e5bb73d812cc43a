/*
 * Builds AddTodoPresenter instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then sets the DataManager through BasePresenter_MembersInjector.
 * create wraps a DataManager provider in a new factory. newAddTodoPresenter only constructs, so
 * its result does not have the DataManager set by this code.
 */
package com.zm.wanandroid.modules.todo.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter_MembersInjector;
import com.zm.wanandroid.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @ClassName: AddTodoPresenter_Factory
 * @Package: com.zm.wanandroid.modules.todo.presenter
 */
public final class AddTodoPresenter_Factory implements Factory<AddTodoPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public AddTodoPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public AddTodoPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static AddTodoPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    AddTodoPresenter instance = new AddTodoPresenter();
    // The provider is asked on every build, so whether presenters share one DataManager depends on
    // how that provider is scoped.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static AddTodoPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new AddTodoPresenter_Factory(mDataManagerProvider);
  }

  public static AddTodoPresenter newAddTodoPresenter() {
    return new AddTodoPresenter();
  }
}
