/*
 * Looks up the fragment's refresh layout and recycler view in the inflated view and stores them in
 * its fields. The constructor needs the layout to exist already. unbind may run only once: a
 * second call finds target null and throws.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;

/**
 * Binds SearchResultFragment's refresh layout and result list, and clears them on unbind.
 */
public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another class; the quoted field name
    // is used in that error.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.search_result_smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of touching the
    // fragment again.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
