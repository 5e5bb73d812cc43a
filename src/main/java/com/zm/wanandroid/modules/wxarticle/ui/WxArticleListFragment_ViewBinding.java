/*
 * Connects WxArticleListFragment's refresh layout and recycler view fields to views found under a
 * source view. The constructor performs both lookups, and unbind nulls both fields once.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;

/**
 * <p>描述：微信公众号(列表)-视图绑定</p>
 */
public class WxArticleListFragment_ViewBinding implements Unbinder {
  private WxArticleListFragment target;

  @UiThread
  public WxArticleListFragment_ViewBinding(WxArticleListFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view is not of the given class. The quoted field
    // name is used in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.wx_list_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WxArticleListFragment target = this.target;
    // A second unbind throws because target was already nulled, which exposes double release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
