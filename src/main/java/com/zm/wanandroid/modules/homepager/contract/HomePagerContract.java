package com.zm.wanandroid.modules.homepager.contract;

import com.zm.wanandroid.modules.main.contract.CollectEventContract;

/**
 * 首页Contract
 */
public interface HomePagerContract {

  interface View extends CollectEventContract.View {

  }

  interface Presenter extends CollectEventContract.Presenter<View> {

  }
}
