package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 知识体系分级文章列表模块
 */
@Module
class KnowledgeListFragmentModule {
}
