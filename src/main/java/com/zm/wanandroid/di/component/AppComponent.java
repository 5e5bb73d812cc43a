package com.zm.wanandroid.di.component;

import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.di.module.AppModule;
import com.zm.wanandroid.di.module.HttpModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * 应用根组件
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AppModule.class, HttpModule.class})
public interface AppComponent {

    /**
     * 注入WanAndroidApp
     */
    void inject(WanAndroidApp wanAndroidApp);
}
