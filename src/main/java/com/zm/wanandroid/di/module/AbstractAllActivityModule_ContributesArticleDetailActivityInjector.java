package com.zm.wanandroid.di.module;

import android.app.Activity;

import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-activity subcomponent so ArticleDetailActivity can be injected through the
 * activity injector map.
 */
@Module(subcomponents =
    AbstractAllActivityModule_ContributesArticleDetailActivityInjector.ArticleDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesArticleDetailActivityInjector {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllActivityModule_ContributesArticleDetailActivityInjector() {}

  /**
   * The map key must match the activity class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ArticleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArticleDetailActivitySubcomponent.Builder builder);

  /**
   * Each ArticleDetailActivity injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = ArticleDetailActivityModule.class)
  public interface ArticleDetailActivitySubcomponent extends AndroidInjector<ArticleDetailActivity> {
    /**
     * Dagger generates this builder; the ArticleDetailActivity instance is seeded into it before
     * build, so ArticleDetailActivityModule can depend on that very activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArticleDetailActivity> {}
  }
}
