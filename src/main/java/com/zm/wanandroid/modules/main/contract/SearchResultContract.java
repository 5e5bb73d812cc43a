/*
 * Adds search to the collect event contract. The presenter starts a search by key, then fetches or
 * pages the results, and the view gets each ArticleListData with a flag telling whether it is a
 * further page.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;

/**
 * 搜索结果Contract
 */
public interface SearchResultContract {

  interface View extends CollectEventContract.View {

    /**
     * 显示搜索结果列表
     */
    void showSearchResultList(ArticleListData articleList, boolean isLoadMore);
  }

  interface Presenter extends CollectEventContract.Presenter<View> {

    /**
     * 加载更多
     */
    void loadMore();

    /**
     * 获取搜索结果列表
     */
    void getSearchResultList(boolean showLoading);

    /**
     * 搜索
     */
    void search(String key, boolean showLoading);
  }
}
