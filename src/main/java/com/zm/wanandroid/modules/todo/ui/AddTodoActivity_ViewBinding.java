/*
 * Connects an AddTodoActivity to its layout. The constructor finds the toolbar, the title, three
 * edit fields, the type spinner and the priority group by id and stores them in the activity's
 * fields. It also puts a debounced click listener on the save view that calls the activity's
 * onSave. unbind undoes all of this exactly once, so the views can be released, and a second call
 * throws.
 */
package com.zm.wanandroid.modules.todo.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zm.wanandroid.R;

/**
 * @ClassName: AddTodoActivity_ViewBinding
 * @Package: com.zm.wanandroid.modules.todo.ui
 */

public class AddTodoActivity_ViewBinding implements Unbinder {

    /**
     * Set to null in unbind; a null value is how a repeated unbind is detected.
     */
    private AddTodoActivity target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    private View saveView;

    @UiThread
    public AddTodoActivity_ViewBinding(AddTodoActivity target) {
        // Uses the window's decor view as the source, so the ids are searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddTodoActivity_ViewBinding(final AddTodoActivity target, View source) {
        this.target = target;

        // Each lookup fails when the id is absent or the view has a different type; the quoted
        // string names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
        target.mTitleEdit = Utils.findRequiredViewAsType(source, R.id.add_todo_title, "field 'mTitleEdit'", EditText.class);
        target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.add_todo_content, "field 'mContentEdit'", EditText.class);
        target.mDateEdit = Utils.findRequiredViewAsType(source, R.id.add_todo_date, "field 'mDateEdit'", EditText.class);
        target.mTypeSpinner = Utils.findRequiredViewAsType(source, R.id.add_todo_type, "field 'mTypeSpinner'", Spinner.class);
        target.mPriorityGroup = Utils.findRequiredViewAsType(source, R.id.add_todo_priority, "field 'mPriorityGroup'", RadioGroup.class);
        View view = Utils.findRequiredView(source, R.id.add_todo_save, "method 'onSave'");
        saveView = view;
        // The debouncing listener collapses rapid repeated taps, so a quick double tap does not
        // run onSave twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSave(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {

        AddTodoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so a repeated call hits the exception above.
        this.target = null;

        target.mToolbar = null;
        target.mTitle = null;
        target.mTitleEdit = null;
        target.mContentEdit = null;
        target.mDateEdit = null;
        target.mTypeSpinner = null;
        target.mPriorityGroup = null;

        // Removing the listener drops the view's reference to the anonymous class, which holds the
        // activity.
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
