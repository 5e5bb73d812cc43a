package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 知识体系Activity模块
 */
@Module
class KnowledgeActivityModule {
}
