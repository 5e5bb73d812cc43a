/*
 * Stores the tab layout and the pager from the given view into a WxArticleFragment's fields,
 * failing if either id is missing or has a different type. unbind clears both fields exactly once
 * and throws on a second call.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * <p>描述：微信公众号-视图绑定</p>
 */
public class WxArticleFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated call is detected.
   */
  private WxArticleFragment target;

  @UiThread
  public WxArticleFragment_ViewBinding(WxArticleFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.wx_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.wx_view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxArticleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above rejects any later call.
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
