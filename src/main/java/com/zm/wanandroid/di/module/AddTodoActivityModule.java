package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 添加TODO Activity模块
 */
@Module
class AddTodoActivityModule {
}
