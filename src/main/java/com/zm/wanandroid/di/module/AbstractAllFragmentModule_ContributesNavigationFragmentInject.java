package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.navigation.ui.NavigationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so NavigationFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesNavigationFragmentInject.NavigationFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesNavigationFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesNavigationFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(NavigationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NavigationFragmentSubcomponent.Builder builder);

  /**
   * Each NavigationFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = NavigationFragmentModule.class)
  public interface NavigationFragmentSubcomponent extends AndroidInjector<NavigationFragment> {
    /**
     * Dagger generates this builder; the NavigationFragment instance is seeded into it before
     * build, so NavigationFragmentModule can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NavigationFragment> {}
  }
}
