/*
 * Dagger factory that yields the OkHttpClient through HttpModule.provideOkHttpClient. get forwards
 * to provideInstance, which pulls a builder from builderProvider and passes it to
 * proxyProvideOkHttpClient for the null check.
 */
package com.zm.wanandroid.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttp client from a builder taken from its provider on every get.
 */
public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public HttpModule_ProvideOkHttpClientFactory(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, builderProvider);
  }

  public static OkHttpClient provideInstance(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    // The builder is fetched on each call, so whether successive clients share one builder depends
    // on how builderProvider is scoped.
    return proxyProvideOkHttpClient(module, builderProvider.get());
  }

  public static HttpModule_ProvideOkHttpClientFactory create(HttpModule module,
                                                             Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, builderProvider);
  }

  /**
   * Direct entry for generated code that already holds the builder.
   */
  public static OkHttpClient proxyProvideOkHttpClient(HttpModule instance, OkHttpClient.Builder builder) {
    // If the module method returns null, this ends in a NullPointerException carrying this message
    // rather than a null client.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
