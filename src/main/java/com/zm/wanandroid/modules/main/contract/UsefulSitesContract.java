/*
 * Lets a presenter fetch the useful sites and hand them to the view as a list of UsefulSiteData;
 * these two calls are the only ones declared beyond the bases.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;
import com.zm.wanandroid.modules.main.bean.UsefulSiteData;

import java.util.List;

/**
 * 常用网站Contract
 */
public interface UsefulSitesContract {

  interface View extends IView {

    /**
     * 展示常用网站
     */
    void showUsefulSites(List<UsefulSiteData> usefulSites);
  }

  interface Presenter extends IPresenter<View> {

    /**
     * 获取网站列表
     */
    void getUsefulSites();
  }
}
