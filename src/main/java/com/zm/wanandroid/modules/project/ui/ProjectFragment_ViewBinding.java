/*
 * Finds the fragment's tab layout and view pager in the inflated view and assigns them to its
 * fields. unbind sets both fields and the stored target to null; a second unbind throws
 * IllegalStateException because target is already null.
 */
package com.zm.wanandroid.modules.project.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

public class ProjectFragment_ViewBinding implements Unbinder {
    private ProjectFragment target;

    @UiThread
    public ProjectFragment_ViewBinding(ProjectFragment target, View source) {
        this.target = target;
        // Each lookup fails when the id is absent or the view is not of the given class; the
        // quoted text names the field in that failure.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.project_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.project_view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProjectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
