/*
 * Shared base for pages that collect and uncollect articles. Views report success by article id,
 * and presenters take an id plus a list position for each add or cancel.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * 收藏事件Contract
 */
public interface CollectEventContract {

  interface View extends IView {

    /**
     * 收藏事件成功
     */
    void showCollectSuccess(int id);

    /**
     * 取消收藏事件成功
     */
    void showCancelCollectSuccess(int id);
  }

  interface Presenter<V extends View> extends IPresenter<V> {

    /**
     * 添加收藏事件
     */
    void addCollectArticle(int id, int position);

    /**
     * 取消收藏事件
     */
    void cancelCollectArticle(int id, int position);
  }
}
