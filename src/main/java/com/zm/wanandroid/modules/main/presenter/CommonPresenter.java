/*
 * Presenter for the common contract with no methods of its own; its behaviour comes from
 * BasePresenter.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.main.contract.CommonContract;

import javax.inject.Inject;

/**
 * 通用Presenter
 */
public class CommonPresenter extends BasePresenter<CommonContract.View>
    implements CommonContract.Presenter {

  @Inject
  CommonPresenter() {
  }

}
