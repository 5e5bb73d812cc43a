/*
 * Pairs an About view with its presenter; neither interface adds methods beyond the IView and
 * IPresenter bases.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * 关于Contract
 */
public interface AboutContract {

  interface View extends IView {

  }

  interface Presenter extends IPresenter<View> {

  }
}
