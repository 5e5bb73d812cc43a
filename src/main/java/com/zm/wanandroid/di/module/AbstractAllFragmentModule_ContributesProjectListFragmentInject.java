package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.project.ui.ProjectListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so ProjectListFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesProjectListFragmentInject.ProjectListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesProjectListFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesProjectListFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProjectListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProjectListFragmentSubcomponent.Builder builder);

  /**
   * Each ProjectListFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = ProjectListFragmentModule.class)
  public interface ProjectListFragmentSubcomponent extends AndroidInjector<ProjectListFragment> {
    /**
     * Dagger generates this builder; the ProjectListFragment instance is seeded into it before
     * build, so ProjectListFragmentModule can depend on that very fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectListFragment> {}
  }
}
