package com.zm.wanandroid.modules.todo.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * @ClassName: TodoActivity_ViewBinding
 * @Package: com.zm.wanandroid.modules.todo.ui
 */

public class TodoActivity_ViewBinding implements Unbinder {

    private TodoActivity target;

    /**
     * Kept separately so unbind can still remove the click listener after the activity's own
     * mFloatingActionButton field has been nulled.
     */
    private View floatingActionButtonView;

    @UiThread
    public TodoActivity_ViewBinding(TodoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TodoActivity_ViewBinding(final TodoActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.todo_bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.todo_tablayout, "field 'mTabLayout'", TabLayout.class);
        // Looked up untyped first because the same view is both cast into the field and given the
        // click listener below.
        View view = Utils.findRequiredView(source, R.id.todo_floating_action_btn, "field 'mFloatingActionButton' and method 'OnClick'");
        target.mFloatingActionButton = Utils.castView(view, R.id.todo_floating_action_btn, "field 'mFloatingActionButton'", FloatingActionButton.class);

        floatingActionButtonView = view;
        // DebouncingOnClickListener filters clicks arriving in quick succession, so a rapid double
        // tap should reach OnClick once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.todo_viewpager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {

        TodoActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbar = null;
        target.mTitle = null;
        target.mBottomNavigationView = null;
        target.mTabLayout = null;
        target.mFloatingActionButton = null;
        target.mViewPager = null;

        // Removing the listener drops its captured reference to the activity, which would
        // otherwise stay reachable from the button.
        floatingActionButtonView.setOnClickListener(null);
        floatingActionButtonView = null;
    }
}
