package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 收藏模块
 */
@Module
class CollectFragmentModule {
}
