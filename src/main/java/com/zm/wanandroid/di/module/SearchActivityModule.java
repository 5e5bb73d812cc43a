package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 搜索Activity模块
 */
@Module
class SearchActivityModule {
}
