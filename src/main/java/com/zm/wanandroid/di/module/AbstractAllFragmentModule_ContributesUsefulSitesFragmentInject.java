/*
 * Registers member injection for UsefulSitesFragment with dagger.android. It declares a
 * subcomponent that uses UsefulSitesFragmentModule and binds that subcomponent's Builder into the
 * fragment injector map under the UsefulSitesFragment class key. Looking up that key gives a
 * factory that builds the subcomponent and injects the fragment.
 */
package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.main.ui.fragment.UsefulSitesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject.UsefulSitesFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject {
  /**
   * The private constructor stops instantiation, since the class is only read for its annotations
   * and abstract binding.
   */
  private AbstractAllFragmentModule_ContributesUsefulSitesFragmentInject() {}

  /**
   * The Builder extends AndroidInjector.Builder, so it can be bound directly as an
   * AndroidInjector.Factory for the map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(UsefulSitesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UsefulSitesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = UsefulSitesFragmentModule.class)
  public interface UsefulSitesFragmentSubcomponent extends AndroidInjector<UsefulSitesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UsefulSitesFragment> {}
  }
}
