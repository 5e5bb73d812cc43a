package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 登录Activity模块
 */
@Module
class LoginActivityModule {
}
