/*
 * Declares a two-way contract for the knowledge tree: the presenter exposes getKnowledgeTreeData,
 * and its view accepts a list of KnowledgeTreeData through showKnowledgeTreeData.
 */
package com.zm.wanandroid.modules.hierarchy.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;

import java.util.List;

public interface KnowledgeContract {

  interface View extends IView {
    void showKnowledgeTreeData(List<KnowledgeTreeData> knowledgeTreeDataList);
  }

  interface Presenter extends IPresenter<View> {
    void getKnowledgeTreeData();
  }
}
