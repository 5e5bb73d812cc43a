/*
 * Small stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh), written for this
 * project, with only the members the app calls.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Called when the list is pulled up at its end.
 */
public interface OnLoadMoreListener {

    void onLoadMore(RefreshLayout refreshLayout);
}
