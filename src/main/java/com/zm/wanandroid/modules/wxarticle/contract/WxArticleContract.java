/*
 * Pairs a screen that shows a list of WxChapterData with the presenter that loads that list.
 */
package com.zm.wanandroid.modules.wxarticle.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.wxarticle.bean.WxChapterData;

import java.util.List;

public interface WxArticleContract {

    interface View extends IView {
        /**
         * 展示微信公众号数据列表
         *
         * @param dataList 公众号数据列表
         */
        void showWxChapterListData(List<WxChapterData> dataList);

    }

    /**
     * The presenter is bound to this View type through IPresenter, so it can push results to the
     * screen.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * 获取微信公众号数据列表
         */
        void getWxChapterListData();

    }
}
