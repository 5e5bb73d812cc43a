package com.zm.wanandroid.modules.wxarticle.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;

/**
 * 微信公众号(列表)
 */
public interface WxArticleListContract {

    /**
     * Extends the collect-event view, so this screen must also handle collect and uncollect
     * callbacks.
     */
    interface View extends CollectEventContract.View {
        /**
         * 展示微信公众号数据
         *
         * @param data      数据
         * @param isRefresh 是否下拉刷新
         */
        void showWxArticlesData(ArticleListData data, boolean isRefresh);

    }

    /**
     * Bound to this View through the collect-event presenter, which also carries the collect
     * actions.
     */
    interface Presenter extends CollectEventContract.Presenter<View> {

        /**
         * 刷新列表
         *
         * @param wxId      公众号id
         * @param isRefresh 是否下拉刷新
         */
        void refreshLayout(int wxId, boolean isRefresh);

        /**
         * 获取微信公众号文章数据
         *
         * @param isRefresh 是否下拉刷新
         */
        void getWxArticlesData(boolean isRefresh);

        /**
         * 获取搜索数据
         *
         * @param wxId      公众号id
         * @param searchKey 搜索关键字
         * @param isRefresh 是否下拉刷新
         */
        void getWxSearchData(int wxId, String searchKey, boolean isRefresh);

        /**
         * 加载更多
         */
        void loadMore();
    }
}
