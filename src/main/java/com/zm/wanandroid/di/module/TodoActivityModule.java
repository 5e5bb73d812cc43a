package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * TODO界面Activity模块
 */
@Module
class TodoActivityModule {
}
