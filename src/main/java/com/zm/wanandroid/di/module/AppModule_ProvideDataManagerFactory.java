/*
 * Builds a DataManager through AppModule.provideDataManager from three helper dependencies. get()
 * forwards to provideInstance, which pulls an HttpHelper, a DbHelper and a PreferenceHelper from
 * their Providers. It hands them to proxyProvideDataManager, which calls the module and rejects
 * null. The factory keeps only the module and the providers, so whether helpers are shared between
 * calls is decided by those providers.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.db.DbHelper;
import com.zm.wanandroid.core.http.HttpHelper;
import com.zm.wanandroid.core.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<HttpHelper> httpHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * The providers are only stored here, so constructing the factory creates no helpers yet.
   */
  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<HttpHelper> httpHelperProvider, Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DataManager get() {
    return provideInstance(module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static DataManager provideInstance(AppModule module,
      Provider<HttpHelper> httpHelperProvider, Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // All three providers are resolved on each call, in the order http, db, preference, just
    // before the module method runs.
    return proxyProvideDataManager(module, httpHelperProvider.get(), dbHelperProvider.get(), preferenceHelperProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<HttpHelper> httpHelperProvider, Provider<DbHelper> dbHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
  }

  public static DataManager proxyProvideDataManager(AppModule instance, HttpHelper httpHelper,
      DbHelper dbHelper, PreferenceHelper preferenceHelper) {
    // If provideDataManager returns null, this throws NullPointerException rather than returning
    // it.
    return Preconditions.checkNotNull(instance.provideDataManager(httpHelper, dbHelper, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
