package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * TODO列表模块
 */
@Module
class TodoListFragmentModule  {
}
