/*
 * Produces a Retrofit from HttpModule.provideRetrofit, combining a Retrofit.Builder and an
 * OkHttpClient taken from two providers. get() forwards to provideInstance, which resolves both
 * providers and passes the results to proxyProvideRetrofit. That method calls the module and
 * rejects null. The factory stores only the module and the providers.
 */
package com.zm.wanandroid.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Storing the providers rather than their values defers building the client and builder until
   * get() is called.
   */
  public HttpModule_ProvideRetrofitFactory(HttpModule module, Provider<Retrofit.Builder> builderProvider,
                                           Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, clientProvider);
  }

  public static Retrofit provideInstance(HttpModule module, Provider<Retrofit.Builder> builderProvider,
                                         Provider<OkHttpClient> clientProvider) {
    // The builder provider is resolved before the client provider, and both are resolved again on
    // each call.
    return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(HttpModule module, Provider<Retrofit.Builder> builderProvider,
                                                         Provider<OkHttpClient> clientProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, clientProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpModule instance, Retrofit.Builder builder, OkHttpClient client) {
    // If provideRetrofit returns null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
