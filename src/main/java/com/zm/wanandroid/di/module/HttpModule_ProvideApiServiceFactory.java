/*
 * Dagger factory that yields ApiService by calling HttpModule.provideApiService. get passes the
 * module and the Retrofit provider to provideInstance, which resolves Retrofit once per call and
 * hands it to proxyProvideApiService, where a null result is rejected.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.http.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the API service from the Retrofit taken from its provider on every get.
 */
public final class HttpModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideApiServiceFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Nothing is cached here: each get resolves Retrofit again and creates a new service from it.
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static HttpModule_ProvideApiServiceFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Direct entry for generated code that already holds the Retrofit instance.
   */
  public static ApiService proxyProvideApiService(HttpModule instance, Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so a caller never receives null.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
