/*
 * Builds on the collect event contract for the collection page. The presenter loads, pages and
 * cancels collected articles, and the view receives each loaded ArticleListData with a refresh
 * flag.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;

/**
 * 收藏Contract
 */
public interface CollectContract {

  interface View extends CollectEventContract.View {

    /**
     * 加载收藏文章列表
     */
    void showCollectList(ArticleListData articleList, boolean refresh);
  }

  /**
   * Adding and cancelling a collect by id and position are inherited from
   * CollectEventContract.Presenter.
   */
  interface Presenter extends CollectEventContract.Presenter<View> {

    /**
     * 获取收藏文章列表
     */
    void getCollectList(boolean showLoading);

    /**
     * 获取收藏文章(不包括网站)列表
     */
    void getCollectArticle(boolean showLoading);

    /**
     * 加载更多
     */
    void loadMore();

    /**
     * 收藏页面中取消收藏文章
     */
    void cancelCollectInCollectPage(int id, int originId, int position);
  }
}
