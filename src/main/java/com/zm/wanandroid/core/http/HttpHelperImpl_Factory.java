/*
 * Dagger factory that builds HttpHelperImpl from an ApiService; each get call pulls a fresh
 * ApiService from the stored Provider and passes it to the constructor.
 */
package com.zm.wanandroid.core.http;

import com.zm.wanandroid.core.http.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public HttpHelperImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HttpHelperImpl get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Calls get on the provider every time, so this factory never caches or reuses an
   * HttpHelperImpl.
   */
  public static HttpHelperImpl provideInstance(
      Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl(apiServiceProvider.get());
  }

  public static HttpHelperImpl_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new HttpHelperImpl_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider and wraps an ApiService the caller already holds.
   */
  public static HttpHelperImpl newHttpHelperImpl(ApiService apiService) {
    return new HttpHelperImpl(apiService);
  }
}
