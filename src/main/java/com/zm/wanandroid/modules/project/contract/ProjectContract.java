/*
 * Declares the project tab pair: a View that shows a list of ProjectTreeData and a Presenter,
 * typed to that View, that requests it.
 */
package com.zm.wanandroid.modules.project.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.project.bean.ProjectTreeData;

import java.util.List;

/**
 * 项目页面tab的接口回调.
 */
public interface ProjectContract {

    interface View extends IView {

        /**
         * 显示项目页tab数据.
         *
         * @param data
         */
        void showProjectTreeData(List<ProjectTreeData> data);
    }

    /**
     * With this View as the type argument, the presenter can attach only to a view that offers
     * showProjectTreeData.
     */
    interface Presenter extends IPresenter<View> {
        /**
         * 获取项目数据.
         */
        void getProjectTreeData();
    }
}
