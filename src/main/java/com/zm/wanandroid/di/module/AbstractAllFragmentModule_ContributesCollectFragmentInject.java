package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.main.ui.fragment.CollectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so CollectFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesCollectFragmentInject.CollectFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesCollectFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesCollectFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(CollectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CollectFragmentSubcomponent.Builder builder);

  /**
   * Each CollectFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = CollectFragmentModule.class)
  public interface CollectFragmentSubcomponent extends AndroidInjector<CollectFragment> {
    /**
     * Dagger generates this builder; the CollectFragment instance is seeded into it before build,
     * so CollectFragmentModule can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectFragment> {}
  }
}
