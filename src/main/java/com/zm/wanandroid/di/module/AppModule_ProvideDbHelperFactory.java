/*
 * Binds the DbHelper interface to an implementation through AppModule.provideDbHelper. get() calls
 * provideInstance, which takes a DbHelperImpl from its provider and passes it to
 * proxyProvideDbHelper. That method invokes the module and null-checks the result.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.core.db.DbHelper;
import com.zm.wanandroid.core.db.DbHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<DbHelperImpl> dbHelperImplProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module,
      Provider<DbHelperImpl> dbHelperImplProvider) {
    this.module = module;
    this.dbHelperImplProvider = dbHelperImplProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, dbHelperImplProvider);
  }

  public static DbHelper provideInstance(AppModule module,
      Provider<DbHelperImpl> dbHelperImplProvider) {
    // The implementation is requested from the provider on each call, so reuse of one instance
    // depends on that provider.
    return proxyProvideDbHelper(module, dbHelperImplProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module,
      Provider<DbHelperImpl> dbHelperImplProvider) {
    return new AppModule_ProvideDbHelperFactory(module, dbHelperImplProvider);
  }

  public static DbHelper proxyProvideDbHelper(AppModule instance, DbHelperImpl dbHelperImpl) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDbHelper(dbHelperImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
