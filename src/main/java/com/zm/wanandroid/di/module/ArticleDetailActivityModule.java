package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 文章详情Activity模块
 */
@Module
class ArticleDetailActivityModule {
}
