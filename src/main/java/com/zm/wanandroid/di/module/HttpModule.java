package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.http.api.ApiService;
import com.zm.wanandroid.core.http.cookies.CookiesManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络模块
 */
@Module
public class HttpModule {
    /**
     * System property that points the app at another server (e.g. the stand-in).
     */
    private static final String HOST_PROPERTY = "wanandroid.host";

    /**
     * A single builder per component, so anything set on it is seen by the Retrofit built from it.
     */
    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    /**
     * One client per component, so every API call shares the same cookie jar.
     */
    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
        // Cookies keep the login session across requests and restarts.
        return builder.cookieJar(new CookiesManager()).build();
    }

    /**
     * Without the property, ApiService.HOST is used. Retrofit rejects a base URL whose path does
     * not end in '/'.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // Read here, so a property set before the app starts takes effect.
        String host = System.getProperty(HOST_PROPERTY, ApiService.HOST);
        // Gson converts bodies. The RxJava2 adapter lets ApiService methods return Rx types.
        return builder
                .baseUrl(host)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Retrofit generates an implementation of the ApiService interface at runtime.
     */
    @Singleton
    @Provides
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
