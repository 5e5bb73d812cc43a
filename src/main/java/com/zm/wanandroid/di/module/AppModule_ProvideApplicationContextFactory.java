/*
 * Exposes the WanAndroidApp held by an AppModule as a Factory. get() goes through provideInstance
 * to proxyProvideApplicationContext, which calls AppModule.provideApplicationContext. Nothing is
 * cached here, so each get() asks the module again.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.app.WanAndroidApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationContextFactory implements Factory<WanAndroidApp> {
  private final AppModule module;

  public AppModule_ProvideApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public WanAndroidApp get() {
    return provideInstance(module);
  }

  public static WanAndroidApp provideInstance(AppModule module) {
    return proxyProvideApplicationContext(module);
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module) {
    return new AppModule_ProvideApplicationContextFactory(module);
  }

  public static WanAndroidApp proxyProvideApplicationContext(AppModule instance) {
    // A null from the module throws NullPointerException with this message instead of entering the
    // graph.
    return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
