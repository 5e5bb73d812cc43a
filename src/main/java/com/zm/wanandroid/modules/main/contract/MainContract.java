/*
 * Lets the main presenter set and read the night mode flag and log out, while its view adds
 * nothing to IView.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * MainActivity Contract
 */
public interface MainContract {

  interface View extends IView {

  }

  interface Presenter extends IPresenter<View> {

    /**
     * 设置是否显示夜间模式
     */
    void setNightMode(boolean isEnable);

    /**
     * 是否设置了夜间模式
     */
    boolean isNightMode();

    /**
     * 登出
     */
    void logout();
  }
}
