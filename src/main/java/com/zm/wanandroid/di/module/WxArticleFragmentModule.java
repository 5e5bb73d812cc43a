package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 微信公众号模块
 */
@Module
class WxArticleFragmentModule {
}
