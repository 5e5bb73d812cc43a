package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 共用Activity模块
 */
@Module
class CommonActivityModule {
}
