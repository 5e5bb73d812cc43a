/*
 * Fills the two injectable fields of a WanAndroidApp instance, its activity injector and its
 * DataManager, from providers stored at construction. Neither create nor the constructor fetches
 * anything. injectMembers asks each provider for a value once per call and writes it through the
 * static setters, which can also be called alone to set one field.
 */
package com.zm.wanandroid.app;

import android.app.Activity;

import com.zm.wanandroid.core.DataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WanAndroidApp_MembersInjector implements MembersInjector<WanAndroidApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public WanAndroidApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<WanAndroidApp> create(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new WanAndroidApp_MembersInjector(mAndroidInjectorProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(WanAndroidApp instance) {
    // The activity injector is set before the DataManager, so if the DataManager provider's get
    // throws, the instance keeps the activity injector already written.
    injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectMAndroidInjector(
      WanAndroidApp instance, DispatchingAndroidInjector<Activity> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }

  public static void injectMDataManager(WanAndroidApp instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
