package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.login.ui.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so LoginActivity can be injected through the activity
 * injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesLoginActivityInject.LoginActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesLoginActivityInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesLoginActivityInject() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Each LoginActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    /**
     * Dagger generates this builder; the LoginActivity instance is seeded into it before build, so
     * LoginActivityModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
