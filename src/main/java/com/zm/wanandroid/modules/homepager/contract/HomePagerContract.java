/*
 * Home page contract built on the collect contract. The view receives each loaded page together
 * with a flag to replace or append it, and the presenter adds refresh and next-page requests.
 */
package com.zm.wanandroid.modules.homepager.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;

/**
 * 首页Contract
 */
public interface HomePagerContract {

  interface View extends CollectEventContract.View {
    /**
     * isRefresh: true 替换列表 (第 0 页), false 追加到末尾
     */
    void showArticleList(ArticleListData articleListData, boolean isRefresh);
  }

  interface Presenter extends CollectEventContract.Presenter<View> {
    /**
     * 重新加载第 0 页
     */
    void refresh();

    /**
     * 加载下一页
     */
    void loadMore();
  }
}
