package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.todo.ui.AddTodoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so AddTodoActivity can be injected through the activity
 * injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesAddTodoActivityInject.AddTodoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddTodoActivityInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesAddTodoActivityInject() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddTodoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddTodoActivitySubcomponent.Builder builder);

  /**
   * Each AddTodoActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = AddTodoActivityModule.class)
  public interface AddTodoActivitySubcomponent extends AndroidInjector<AddTodoActivity> {
    /**
     * Dagger generates this builder; the AddTodoActivity instance is seeded into it before build,
     * so AddTodoActivityModule can depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddTodoActivity> {}
  }
}
