/*
 * Presenter for the About contract that declares no methods or fields of its own, so all it does
 * comes from BasePresenter.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.modules.main.contract.AboutContract;

import javax.inject.Inject;

/**
 * 关于Presenter
 */
public class AboutPresenter extends BasePresenter<AboutContract.View>
    implements AboutContract.Presenter {

  @Inject
  AboutPresenter() {
  }

}
