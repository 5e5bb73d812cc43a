/*
 * Connects SearchActivity's four view fields and its two click targets to the layout under the
 * decor view or a given root. The fields are filled by required, type-checked lookups. The search
 * button and the clear-history button each get a DebouncingOnClickListener that forwards to the
 * activity's package-private onClick. Both clicked views are kept in fields so unbind can detach
 * their listeners as well as clear the activity's fields.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * Binds SearchActivity's toolbar, search box and history list, and routes the search and clear
 * clicks to its onClick.
 */
public class SearchActivity_ViewBinding implements Unbinder {

    private SearchActivity target;

    /**
     * Kept only so unbind can remove the listener set on this view.
     */
    private View searchBtnView;

    private View historyClearView;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
        target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
        target.mHistoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_history_recycler_view, "field 'mHistoryRecyclerView'", RecyclerView.class);
        // A view bound only to a method needs a plain required lookup, with no type check; the
        // description names the method for the error message.
        View view = Utils.findRequiredView(source, R.id.search_btn, "method 'onClick'");
        searchBtnView = view;
        // The debouncing listener drops clicks that arrive in quick succession before passing one
        // to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_history_clear, "method 'onClick'");
        historyClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        // target is set to null on the first unbind, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mToolbar = null;
        target.mTitle = null;
        target.mSearchEdit = null;
        target.mHistoryRecyclerView = null;

        // Removing the listeners means these views no longer reference the activity after
        // unbinding.
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;
        historyClearView.setOnClickListener(null);
        historyClearView = null;
    }
}
