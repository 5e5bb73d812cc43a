package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.project.ui.ProjectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so ProjectFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesProjectFragmentInject.ProjectFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesProjectFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesProjectFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectFragmentSubcomponent.Builder builder);

  /**
   * Each ProjectFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = ProjectFragmentModule.class)
  public interface ProjectFragmentSubcomponent extends AndroidInjector<ProjectFragment> {
    /**
     * Dagger generates this builder; the ProjectFragment instance is seeded into it before build,
     * so ProjectFragmentModule can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectFragment> {}
  }
}
