package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.todo.ui.TodoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so TodoActivity can be injected through the activity
 * injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesTodoActivityInject.TodoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesTodoActivityInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesTodoActivityInject() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(TodoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TodoActivitySubcomponent.Builder builder);

  /**
   * Each TodoActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = TodoActivityModule.class)
  public interface TodoActivitySubcomponent extends AndroidInjector<TodoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodoActivity> {}
  }
}
