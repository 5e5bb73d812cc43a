/*
 * Declares a view and presenter pair that adds nothing to the IView and IPresenter bases.
 */
package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * 通用Contract
 */
public interface CommonContract {

  interface View extends IView {

  }

  interface Presenter extends IPresenter<View> {

  }
}
