package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so KnowledgeListFragment can be injected through the
 * support fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject.KnowledgeListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesKnowledgeListFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(KnowledgeListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KnowledgeListFragmentSubcomponent.Builder builder);

  /**
   * Each KnowledgeListFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = KnowledgeListFragmentModule.class)
  public interface KnowledgeListFragmentSubcomponent extends AndroidInjector<KnowledgeListFragment> {
    /**
     * Dagger generates this builder; the KnowledgeListFragment instance is seeded into it before
     * build, so KnowledgeListFragmentModule can depend on that very fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KnowledgeListFragment> {}
  }
}
