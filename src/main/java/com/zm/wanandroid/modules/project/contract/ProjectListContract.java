package com.zm.wanandroid.modules.project.contract;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;

/**
 * 项目页面列表的接口回调.
 */
public interface ProjectListContract {

    /**
     * Extends the collect event view, so the list screen also handles collect and uncollect
     * results.
     */
    interface View extends CollectEventContract.View {
        /**
         * 显示项目页列表.
         *
         * @param articleListData
         * @param isTop
         */
        void showProjectListData(ArticleListData articleListData, boolean isTop);
    }

    /**
     * Inherits the collect actions with this View as its type argument.
     */
    interface Presenter extends CollectEventContract.Presenter<View> {
        /**
         * 获取项目列表数据.
         *
         * @param isTop
         */
        void getProjectListData(boolean isTop);

        /**
         * 刷新列表.
         *  @param cid    项目cid
         * @param isTop 是否刷新
         */
        void refreshLayout(int cid , boolean isTop);

        /**
         * 加载更多.
         */
        void loadMore();
    }
}
