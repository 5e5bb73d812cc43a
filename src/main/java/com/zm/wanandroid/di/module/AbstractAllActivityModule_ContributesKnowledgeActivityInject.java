package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so KnowledgeActivity can be injected through the activity
 * injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesKnowledgeActivityInject.KnowledgeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesKnowledgeActivityInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesKnowledgeActivityInject() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(KnowledgeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(KnowledgeActivitySubcomponent.Builder builder);

  /**
   * Each KnowledgeActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = KnowledgeActivityModule.class)
  public interface KnowledgeActivitySubcomponent extends AndroidInjector<KnowledgeActivity> {
    /**
     * Dagger generates this builder; the KnowledgeActivity instance is seeded into it before
     * build, so KnowledgeActivityModule can depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KnowledgeActivity> {}
  }
}
