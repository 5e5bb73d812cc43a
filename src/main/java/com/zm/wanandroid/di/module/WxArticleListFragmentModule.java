package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 微信公众号列表模块
 */
@Module
class WxArticleListFragmentModule {
}
