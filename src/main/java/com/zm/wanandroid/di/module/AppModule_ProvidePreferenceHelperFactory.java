/*
 * Binds the PreferenceHelper interface to an implementation through
 * AppModule.providePreferenceHelper. get() calls provideInstance, which pulls a
 * PreferenceHelperImpl from the stored provider and passes it to proxyProvidePreferenceHelper.
 * That method invokes the module and null-checks what it returns.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.preference.PreferenceHelper;
import com.zm.wanandroid.core.preference.PreferenceHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Despite its name, this provider yields the concrete PreferenceHelperImpl, not the interface
   * this factory returns.
   */
  private final Provider<PreferenceHelperImpl> preferenceHelperProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module,
      Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, preferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(AppModule module,
      Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    // The implementation is fetched from the provider on every call, so instance sharing is
    // decided by that provider.
    return proxyProvidePreferenceHelper(module, preferenceHelperProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module,
      Provider<PreferenceHelperImpl> preferenceHelperProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, preferenceHelperProvider);
  }

  public static PreferenceHelper proxyProvidePreferenceHelper(AppModule instance,
      PreferenceHelperImpl preferenceHelper) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePreferenceHelper(preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
