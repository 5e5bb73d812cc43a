/*
 * Sets the presenter field that WxArticleListFragment inherits from its base fragment, using a
 * WxArticleListPresenter supplied by the provider.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import com.zm.wanandroid.base.fragment.BaseFragment_MembersInjector;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * <p>描述：微信公众号(列表)-fragment 成员注入</p>
 */
public final class WxArticleListFragment_MembersInjector implements MembersInjector<WxArticleListFragment> {
  private final Provider<WxArticleListPresenter> mPresenterProvider;

  public WxArticleListFragment_MembersInjector(
      Provider<WxArticleListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WxArticleListFragment> create(
      Provider<WxArticleListPresenter> mPresenterProvider) {
    return new WxArticleListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WxArticleListFragment instance) {
    // Delegates to the base fragment's injector, so only that inherited field is set. A fresh
    // provider lookup happens on every call, so a repeat call overwrites the previous presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
