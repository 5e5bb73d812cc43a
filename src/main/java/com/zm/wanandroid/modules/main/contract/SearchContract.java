package com.zm.wanandroid.modules.main.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

/**
 * 搜索Contract
 */
public interface SearchContract {

  interface View extends IView {

  }

  interface Presenter extends IPresenter<View> {

  }
}
