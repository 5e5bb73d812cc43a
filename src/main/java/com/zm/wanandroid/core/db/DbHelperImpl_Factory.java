/*
 * Builds DbHelperImpl instances. create always returns one shared factory, while get,
 * provideInstance and newDbHelperImpl each build a new DbHelperImpl on every call.
 */
package com.zm.wanandroid.core.db;

import dagger.internal.Factory;

public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  private static final DbHelperImpl_Factory INSTANCE = new DbHelperImpl_Factory();

  @Override
  public DbHelperImpl get() {
    return provideInstance();
  }

  public static DbHelperImpl provideInstance() {
    return new DbHelperImpl();
  }

  public static DbHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static DbHelperImpl newDbHelperImpl() {
    return new DbHelperImpl();
  }
}
