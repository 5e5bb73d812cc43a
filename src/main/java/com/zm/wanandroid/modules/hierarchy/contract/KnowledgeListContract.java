/*
 * Declares a paged article-list contract: the presenter takes a refresh flag, a loadMore call and
 * a page-and-refreshing state, and the view receives ArticleListData with a refresh flag. Both
 * roles extend the collect-event contract, so they also carry whatever it declares.
 */
package com.zm.wanandroid.modules.hierarchy.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;

public interface KnowledgeListContract {

  interface View extends CollectEventContract.View {
    void showKnowledgeListData(ArticleListData articleListData, boolean refresh);
  }

  interface Presenter extends CollectEventContract.Presenter<View> {
    void getKnowledgeListData(boolean refresh);

    void loadMore();

    void refreshLayout(int currentPage, boolean isRefreshing);
  }
}
