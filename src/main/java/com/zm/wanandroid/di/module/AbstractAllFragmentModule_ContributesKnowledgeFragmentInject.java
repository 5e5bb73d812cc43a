package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so KnowledgeFragment can be injected through the support
 * fragment injector map.
 */
@Module(subcomponents =
    AbstractAllFragmentModule_ContributesKnowledgeFragmentInject.KnowledgeFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesKnowledgeFragmentInject {
  /**
   * Never instantiated: the class only holds abstract declarations that Dagger reads at compile
   * time, so the constructor stays private.
   */
  private AbstractAllFragmentModule_ContributesKnowledgeFragmentInject() {}

  /**
   * The map key must match the fragment class exactly, or injecting it finds no factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(KnowledgeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KnowledgeFragmentSubcomponent.Builder builder);

  /**
   * Each KnowledgeFragment injection builds a fresh subcomponent from this builder.
   */
  @Subcomponent(modules = KnowledgeFragmentModule.class)
  public interface KnowledgeFragmentSubcomponent extends AndroidInjector<KnowledgeFragment> {
    /**
     * Dagger generates this builder; the KnowledgeFragment instance is seeded into it before
     * build, so KnowledgeFragmentModule can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KnowledgeFragment> {}
  }
}
