package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 导航模块
 */
@Module
class NavigationFragmentModule {
}
