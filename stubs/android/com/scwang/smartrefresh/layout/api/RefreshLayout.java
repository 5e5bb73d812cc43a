/*
 * Small stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh), written for this
 * project, with only the members the app calls.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * What a refresh or load-more listener may call back on the layout.
 */
public interface RefreshLayout {

    /** Ends a running refresh so the next pull can start one. */
    RefreshLayout finishRefresh();

    /** Ends a running load-more so the next pull can start one. */
    RefreshLayout finishLoadMore();

    /** Starts a refresh from code; false when one is running or no listener is set. */
    boolean autoRefresh();
}
