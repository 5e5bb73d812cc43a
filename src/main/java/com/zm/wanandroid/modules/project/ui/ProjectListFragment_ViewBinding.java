/*
 * Finds ProjectListFragment's SmartRefreshLayout and recycler view in an inflated view tree,
 * assigns them to the fragment's fields, and clears those fields again in unbind. Binding runs on
 * the UI thread once the layout is inflated, and unbind may be called only once.
 */
package com.zm.wanandroid.modules.project.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;

/**
 * @className ProjectListFragment_ViewBinding
 * @packgename com.zm.wanandroid.modules.project.ui
 */
public class ProjectListFragment_ViewBinding implements Unbinder {
    private ProjectListFragment target;

    @UiThread
    public ProjectListFragment_ViewBinding(ProjectListFragment target, View source) {
        this.target = target;
        // If the id is absent or the view is of another class, findRequiredViewAsType throws and
        // names the quoted field in its message.
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.project_list_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectListFragment target = this.target;
        // The first unbind sets target to null, so any later call fails here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing this reference and both fragment fields means the views are no longer held
        // through the binding or the fragment.
        this.target = null;
        target.mRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
