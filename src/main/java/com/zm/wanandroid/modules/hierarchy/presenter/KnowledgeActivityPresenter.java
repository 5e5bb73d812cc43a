/*
 * Presenter for the knowledge host screen that adds no behaviour beyond BasePresenter.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeActivityContract;

import javax.inject.Inject;

public class KnowledgeActivityPresenter extends BasePresenter<KnowledgeActivityContract.View> implements
    KnowledgeActivityContract.Presenter {
  @Inject
  KnowledgeActivityPresenter() {}
}
