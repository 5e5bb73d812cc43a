/*
 * Binds the HttpHelper interface to an implementation through AppModule.provideHttpHelper. get()
 * calls provideInstance, which obtains an HttpHelperImpl from its provider and gives it to
 * proxyProvideHttpHelper, where the module is invoked and null is rejected.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.http.HttpHelper;
import com.zm.wanandroid.core.http.HttpHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpHelperFactory implements Factory<HttpHelper> {
  private final AppModule module;

  private final Provider<HttpHelperImpl> httpHelperImplProvider;

  public AppModule_ProvideHttpHelperFactory(AppModule module,
      Provider<HttpHelperImpl> httpHelperImplProvider) {
    this.module = module;
    this.httpHelperImplProvider = httpHelperImplProvider;
  }

  @Override
  public HttpHelper get() {
    return provideInstance(module, httpHelperImplProvider);
  }

  public static HttpHelper provideInstance(AppModule module,
      Provider<HttpHelperImpl> httpHelperImplProvider) {
    // The HttpHelperImpl is fetched from its provider each time, so whether calls share one
    // instance is up to that provider.
    return proxyProvideHttpHelper(module, httpHelperImplProvider.get());
  }

  public static AppModule_ProvideHttpHelperFactory create(AppModule module,
      Provider<HttpHelperImpl> httpHelperImplProvider) {
    return new AppModule_ProvideHttpHelperFactory(module, httpHelperImplProvider);
  }

  public static HttpHelper proxyProvideHttpHelper(AppModule instance, HttpHelperImpl httpHelperImpl) {
    // A null from provideHttpHelper throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideHttpHelper(httpHelperImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
