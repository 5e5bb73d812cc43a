/*
 * Connects HomePagerFragment's refresh layout and recycler view fields to views found by id under
 * an inflated view, and clears them on unbind. unbind may run only once: it nulls the stored
 * target first, so a second call throws instead of clearing twice.
 */
package com.zm.wanandroid.modules.homepager.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;

/**
 * @Package: com.zm.wanandroid.modules.homepager.ui
 * @Description: 首页Fragment viewBinding
 */
public class HomePagerFragment_ViewBinding implements Unbinder {
  private HomePagerFragment target;

  @UiThread
  public HomePagerFragment_ViewBinding(HomePagerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type; the quoted field name is used in that error message.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source,
        R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);

    target.mRecyclerView = Utils.findRequiredViewAsType(source,
        R.id.home_pager_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePagerFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
