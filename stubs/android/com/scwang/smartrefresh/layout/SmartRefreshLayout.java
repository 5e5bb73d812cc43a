/*
 * Small stand-in for the SmartRefreshLayout library (com.scwang.smartrefresh), written for this
 * project, with only the members the app calls.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts one scrolling child. A drag down while the child is at its top refreshes, a drag up while
 * it is at its end loads more, as soon as the drag passes the touch slop; the rest of that gesture
 * stays here. Every other drag is left to the child. Draws no header or footer.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int DRAG_NONE = 0;
    private static final int DRAG_REFRESH = 1;
    private static final int DRAG_LOAD_MORE = 2;

    private final int mTouchSlop;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    /** Set when a listener is called, cleared by the matching finish call. */
    private boolean mRefreshing;
    private boolean mLoading;

    private float mDownX;
    private float mDownY;
    private int mDrag = DRAG_NONE;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        mRefreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        mLoading = false;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        return startRefresh();
    }

    private boolean startRefresh() {
        if (mRefreshing || mRefreshListener == null) {
            return false;
        }
        // Set before the call: a listener that answers at once finishes inside it.
        mRefreshing = true;
        // The listener runs before autoRefresh returns. The library instead animates the header
        // open and calls the listener afterwards, so there the list changes only later.
        mRefreshListener.onRefresh(this);
        return true;
    }

    private boolean startLoadMore() {
        if (mLoading || mLoadMoreListener == null) {
            return false;
        }
        mLoading = true;
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDrag = DRAG_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDrag = DRAG_NONE;
                break;
            default:
                break;
        }
        return mDrag != DRAG_NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached only when the child did not take the touch (for example an empty area).
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDrag = DRAG_NONE;
                return true;
            case MotionEvent.ACTION_MOVE:
                onMove(ev);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDrag = DRAG_NONE;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void onMove(MotionEvent ev) {
        if (mDrag != DRAG_NONE) {
            return;
        }
        mDrag = detectDrag(ev);
        if (mDrag == DRAG_REFRESH) {
            startRefresh();
        } else if (mDrag == DRAG_LOAD_MORE) {
            startLoadMore();
        }
    }

    /**
     * A mainly vertical move past the touch slop, towards an edge the child cannot scroll past.
     */
    private int detectDrag(MotionEvent ev) {
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= mTouchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return DRAG_NONE;
        }
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        if (dy > 0 && !mRefreshing && mRefreshListener != null
                && (child == null || !child.canScrollVertically(-1))) {
            return DRAG_REFRESH;
        }
        if (dy < 0 && !mLoading && mLoadMoreListener != null
                && (child == null || !child.canScrollVertically(1))) {
            return DRAG_LOAD_MORE;
        }
        return DRAG_NONE;
    }
}
