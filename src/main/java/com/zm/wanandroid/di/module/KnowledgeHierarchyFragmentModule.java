package com.zm.wanandroid.di.module;

import dagger.Module;

/**
 * 知识体系分级模块
 */
@Module
class KnowledgeHierarchyFragmentModule {
}
