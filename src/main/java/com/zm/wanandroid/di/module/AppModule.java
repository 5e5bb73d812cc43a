/*
 * Dagger module that holds the application object and binds each helper interface to its
 * implementation class, which Dagger builds itself. provideDataManager then combines the three
 * bound helpers into one DataManager. Every provider is @Singleton, so within a component each
 * type is created once and shared.
 */
package com.zm.wanandroid.di.module;

import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.db.DbHelper;
import com.zm.wanandroid.core.db.DbHelperImpl;
import com.zm.wanandroid.core.http.HttpHelper;
import com.zm.wanandroid.core.http.HttpHelperImpl;
import com.zm.wanandroid.core.preference.PreferenceHelper;
import com.zm.wanandroid.core.preference.PreferenceHelperImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * 应用模块
 */
@Module
public class AppModule {
    private final WanAndroidApp application;

    public AppModule(WanAndroidApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    WanAndroidApp provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    HttpHelper provideHttpHelper(HttpHelperImpl httpHelperImpl) {
        return httpHelperImpl;
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(DbHelperImpl dbHelperImpl) {
        return dbHelperImpl;
    }

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(PreferenceHelperImpl preferenceHelper) {
        return preferenceHelper;
    }

    /**
     * Takes the interface types, not the implementation classes, so it receives whatever the three
     * providers above bind.
     */
    @Provides
    @Singleton
    DataManager provideDataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        return new DataManager(httpHelper, dbHelper, preferenceHelper);
    }
}
