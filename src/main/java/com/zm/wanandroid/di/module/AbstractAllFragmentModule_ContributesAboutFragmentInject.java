package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.main.ui.fragment.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so AboutFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesAboutFragmentInject.AboutFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesAboutFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesAboutFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

  /**
   * Each AboutFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    /**
     * With no modules on this subcomponent, the seeded AboutFragment and the parent component's
     * bindings are all it can supply.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
  }
}
