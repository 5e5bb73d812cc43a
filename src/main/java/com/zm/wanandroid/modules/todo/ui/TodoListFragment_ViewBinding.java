package com.zm.wanandroid.modules.todo.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;

/**
 * @ClassName: TodoListFragment_ViewBinding
 * @Package: com.zm.wanandroid.modules.todo.ui
 */

public class TodoListFragment_ViewBinding implements Unbinder {

    private TodoListFragment target;

    @UiThread
    public TodoListFragment_ViewBinding(TodoListFragment target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.todo_list_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {

        TodoListFragment target = this.target;
        // Nulling target before the fields are cleared means a repeated unbind throws instead of
        // silently passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
