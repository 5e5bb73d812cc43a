/*
 * Fills two fields of an AddTodoActivity through BaseActivity_MembersInjector: a
 * DispatchingAndroidInjector for fragments and an AddTodoPresenter. The activity is passed in
 * already constructed. injectMembers reads each provider anew every time it runs. It sets the
 * fragment injector first and then the presenter.
 */
package com.zm.wanandroid.modules.todo.ui;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.base.activity.BaseActivity_MembersInjector;
import com.zm.wanandroid.modules.todo.presenter.AddTodoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * @ClassName: AddTodoActivity_MembersInjector
 * @Package: com.zm.wanandroid.modules.todo.ui
 */
public final class AddTodoActivity_MembersInjector implements MembersInjector<AddTodoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Held as a provider rather than a presenter, so each injectMembers call receives whatever
   * instance the graph supplies at that moment.
   */
  private final Provider<AddTodoPresenter> mPresenterProvider;

  public AddTodoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddTodoPresenter> mPresenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTodoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddTodoPresenter> mPresenterProvider) {
    return new AddTodoActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTodoActivity instance) {
    BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter field is declared in the base activity, which is why the write goes through
    // BaseActivity_MembersInjector instead of this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
