package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 登录逻辑模块
 */
@Module
class LoginFragmentModule {
}
