/*
 * Registers member injection for WxArticleListFragment. It declares a subcomponent using
 * WxArticleListFragmentModule and binds that subcomponent's Builder into the fragment injector
 * map, keyed by WxArticleListFragment, so the injector found for that class can build the
 * subcomponent and inject the fragment.
 */
package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.wxarticle.ui.WxArticleListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    AbstractAllFragmentModule_ContributesWxArticleListFragmentInject.WxArticleListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesWxArticleListFragmentInject {
  /**
   * The private constructor blocks instantiation, since only the annotations matter.
   */
  private AbstractAllFragmentModule_ContributesWxArticleListFragmentInject() {}

  /**
   * The FragmentKey value must match the subcomponent's injected type, or the map would hand a
   * fragment an injector for another class.
   */
  @Binds
  @IntoMap
  @FragmentKey(WxArticleListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WxArticleListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = WxArticleListFragmentModule.class)
  public interface WxArticleListFragmentSubcomponent extends AndroidInjector<WxArticleListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WxArticleListFragment> {}
  }
}
