package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 项目列表模块
 */
@Module
class ProjectListFragmentModule {
}
