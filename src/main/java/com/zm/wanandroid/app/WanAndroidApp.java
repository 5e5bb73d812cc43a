/*
 * Starts the app process: it records the instance for static access, opens a greenDAO session on
 * the local database, builds the Dagger component that injects this object, then applies the
 * stored night-mode choice. The order in onCreate matters. getContext and getDaoSession must
 * return real values before the component builds its graph. mDataManager is non-null only after
 * inject returns, so the night-mode read comes last.
 */
package com.zm.wanandroid.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.v7.app.AppCompatDelegate;

import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.greendao.DaoMaster;
import com.zm.wanandroid.core.greendao.DaoSession;
import com.zm.wanandroid.di.component.DaggerAppComponent;
import com.zm.wanandroid.di.module.AppModule;
import com.zm.wanandroid.di.module.HttpModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Application: opens the search history database, builds the Dagger graph and applies night mode.
 */
public class WanAndroidApp extends Application implements HasActivityInjector {

    private static final String DB_NAME = "wan_android.db";

    /**
     * Static so that getContext can reach the application from code that holds no Context; it
     * stays null until onCreate assigns it.
     */
    private static WanAndroidApp sInstance;

    /**
     * Filled by inject(this) and handed out by activityInjector, so each activity's
     * AndroidInjection.inject call can find its injector.
     */
    @Inject
    DispatchingAndroidInjector<Activity> mAndroidInjector;

    @Inject
    public DataManager mDataManager;

    private DaoSession mDaoSession;

    /**
     * The running application instance, set at the start of onCreate.
     */
    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // The database must be open before the graph is built: DbHelperImpl reads it.
        mDaoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, DB_NAME).getWritableDb()).newSession();
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpModule(new HttpModule())
                .build()
                .inject(this);
        // Reads the stored flag through the injected DataManager, so it must follow inject; true
        // selects MODE_NIGHT_YES and false selects MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(mDataManager.isNightMode()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mAndroidInjector;
    }
}
