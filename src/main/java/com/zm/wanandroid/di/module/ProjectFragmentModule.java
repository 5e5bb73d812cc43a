package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 项目模块
 */
@Module
class ProjectFragmentModule {
}
