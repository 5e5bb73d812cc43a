package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.todo.ui.TodoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so TodoListFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesTodoListFragmentInject.TodoListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesTodoListFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesTodoListFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TodoListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TodoListFragmentSubcomponent.Builder builder);

  /**
   * Each TodoListFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = TodoListFragmentModule.class)
  public interface TodoListFragmentSubcomponent extends AndroidInjector<TodoListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodoListFragment> {}
  }
}
