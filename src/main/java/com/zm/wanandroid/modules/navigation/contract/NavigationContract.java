/*
 * Pairs a view that shows the navigation page's list of NavigationListData with a presenter that
 * requests it, both built on the app's base view and presenter interfaces.
 */
package com.zm.wanandroid.modules.navigation.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;

import java.util.List;

/**
 * 导航页面的接口.
 */
public interface NavigationContract {

    interface View extends IView {

        /**
         * 显示导航页信息.
         *
         * @param data
         */
        void showNavigationListData(List<NavigationListData> data);
    }

    /**
     * Typing IPresenter with this View means the presenter can attach only to a view that offers
     * showNavigationListData.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * 获取导航页列表信息.
         */
        void getNavigationListData();
    }
}
