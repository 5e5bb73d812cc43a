package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 主页Activity模块
 */
@Module
class MainActivityModule {
}
