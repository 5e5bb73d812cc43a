/*
 * Pairs an empty view role with a presenter bound to it, adding nothing beyond the base view and
 * presenter types.
 */
package com.zm.wanandroid.modules.hierarchy.contract;

import com.zm.wanandroid.base.presenter.IPresenter;
import com.zm.wanandroid.base.view.IView;

public interface KnowledgeActivityContract {

  interface View extends IView {

  }

  interface Presenter extends IPresenter<View> {

  }
}
