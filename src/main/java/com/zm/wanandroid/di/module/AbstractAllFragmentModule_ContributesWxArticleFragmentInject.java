/*
 * Registers member injection for WxArticleFragment. A subcomponent built from
 * WxArticleFragmentModule is declared, and its Builder is bound into the fragment injector map
 * under the WxArticleFragment key, so the injector map resolves the right factory from the
 * fragment's class.
 */
package com.zm.wanandroid.di.module;

import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.wxarticle.ui.WxArticleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    AbstractAllFragmentModule_ContributesWxArticleFragmentInject.WxArticleFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesWxArticleFragmentInject {
  /**
   * The private constructor prevents instances, because the class is only consumed through its
   * annotations.
   */
  private AbstractAllFragmentModule_ContributesWxArticleFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(WxArticleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WxArticleFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = WxArticleFragmentModule.class)
  public interface WxArticleFragmentSubcomponent extends AndroidInjector<WxArticleFragment> {
    /**
     * This abstract Builder is what the map binding above exposes as the factory for this
     * fragment's injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WxArticleFragment> {}
  }
}
