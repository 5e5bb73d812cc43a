/*
 * Looks up NavigationFragment's vertical tab layout and recycler view in an inflated view tree and
 * writes them into the fragment, then clears both fields on unbind. The constructor runs on the UI
 * thread after the layout exists. unbind works once only.
 */
package com.zm.wanandroid.modules.navigation.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * @className NavigationFragment_ViewBinding
 * @packgename com.zm.wanandroid.modules.navigation.ui
 */
public class NavigationFragment_ViewBinding implements Unbinder {
    private NavigationFragment target;

    @UiThread
    public NavigationFragment_ViewBinding(NavigationFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or the view has a different type, and
        // it names the quoted field in the error message.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.navigation_tab_layout, "field 'mTabLayout'", VerticalTabLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.navigation_rv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NavigationFragment target = this.target;
        // target was set to null by the first unbind, so a second call throws here instead of
        // passing without notice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding's own reference and both fragment fields are cleared, so after unbind
        // neither this object nor the fragment still holds the views.
        this.target = null;
        target.mTabLayout = null;
        target.mRecyclerView = null;
    }
}
