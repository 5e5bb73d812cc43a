package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so CommonActivity can be injected through the activity
 * injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesCommonActivityInjector.CommonActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesCommonActivityInjector {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesCommonActivityInjector() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommonActivitySubcomponent.Builder builder);

  /**
   * Each CommonActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = CommonActivityModule.class)
  public interface CommonActivitySubcomponent extends AndroidInjector<CommonActivity> {
    /**
     * Dagger generates this builder; the CommonActivity instance is seeded into it before build,
     * so CommonActivityModule can depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonActivity> {}
  }
}
