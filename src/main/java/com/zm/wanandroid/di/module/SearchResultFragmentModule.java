package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 搜索结果模块
 */
@Module
class SearchResultFragmentModule {
}
