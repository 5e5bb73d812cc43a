package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 注册逻辑模块
 */
@Module
class RegisterFragmentModule {
}
