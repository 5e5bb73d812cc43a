/*
 * Connects MainActivity's toolbar, title text and bottom navigation bar to views found under the
 * decor view or a supplied root, and resets them to null on unbind. Each lookup is required, so a
 * missing id or a view of another type throws during binding rather than leaving a null field.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * @ClassName: MainActivity_ViewBinding
 * @Package: com.zm.wanandroid.modules.main.ui.activity
 */
public class MainActivity_ViewBinding implements Unbinder {

    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
        target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.main_bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // target is cleared on the first unbind, so a second call reaches this check and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbar = null;
        target.mTitle = null;
        target.mBottomNavigationView = null;
    }
}
