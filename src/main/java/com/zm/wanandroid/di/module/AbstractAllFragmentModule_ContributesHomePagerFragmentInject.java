package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.homepager.ui.HomePagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so HomePagerFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesHomePagerFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesHomePagerFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomePagerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomePagerFragmentSubcomponent.Builder builder);

  /**
   * Each HomePagerFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = HomePagerFragmentModule.class)
  public interface HomePagerFragmentSubcomponent extends AndroidInjector<HomePagerFragment> {
    /**
     * Dagger generates this builder; the HomePagerFragment instance is seeded into it before
     * build, so HomePagerFragmentModule can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePagerFragment> {}
  }
}
