package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 有用网址模块
 */
@Module
class UsefulSitesFragmentModule {
}
