package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 知识体系模块
 */
@Module
class KnowledgeFragmentModule {
}
