/*
 * Sets the presenter field that WxArticleFragment inherits from its base fragment, taking a
 * WxArticlePresenter from the provider on each injectMembers call.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticlePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号-fragment 成员注入</p>
 */
public final class WxArticleFragment_MembersInjector implements MembersInjector<WxArticleFragment> {
  private final Provider<WxArticlePresenter> mPresenterProvider;

  public WxArticleFragment_MembersInjector(Provider<WxArticlePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WxArticleFragment> create(
      Provider<WxArticlePresenter> mPresenterProvider) {
    return new WxArticleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WxArticleFragment instance) {
    // Delegates to the base fragment's injector, so only the inherited presenter field is written.
    // Injecting twice replaces the earlier presenter with whatever the provider returns.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
