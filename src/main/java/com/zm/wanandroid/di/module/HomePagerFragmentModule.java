package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 主页模块
 */
@Module
class HomePagerFragmentModule {
}
